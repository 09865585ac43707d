// Stand-in for the Kotlin stdlib's lazy() under the readable name jf.LazyUtils.
package jf

object LazyUtils {
    @JvmStatic
    fun <T> lazyOf(initializer: () -> T): Lazy<T> = lazy(initializer)

    @JvmStatic
    fun <T> createLazy(initializer: () -> T): Lazy<T> = lazy(initializer)
}
