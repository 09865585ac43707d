// Stand-in for kotlin.jvm.internal.ClassReference under this name (intrinsics.ClassReference): simpleName() hands on
// to Kotlin's own.
package intrinsics;

public final class ClassReference {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String simpleName() {
        return new kotlin.jvm.internal.ClassReference(jClass).getSimpleName();
    }
}
