// Stand-in for kotlin.reflect.KClass under a readable name (types.ClassInfo): kClass the served class.
package types;

public final class ClassInfo {
    public final kotlin.reflect.KClass<?> kClass;

    public ClassInfo(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassInfo && kClass.equals(((ClassInfo) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }
}
