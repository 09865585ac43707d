// Stand-in for kotlin.LazyKt under this name, handing on to the standard library: lazy(initializer) is a synchronized
// lazy value.
package lazy;

public final class LazyKt {
    private LazyKt() {
    }

    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
