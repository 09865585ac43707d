// Stand-in for kotlin.jvm.internal.Reflection under this name (intrinsics.Reflection.classOf).
package intrinsics;

public final class Reflection {
    private Reflection() {
    }

    public static ClassReference classOf(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
