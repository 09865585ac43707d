// Stand-in for Compose's CacheDrawScope: the density, the draw parameters (size, layout direction) and the draw
// lambda set with drawBehind.
package drawcache

class DrawCacheScope(private val density: Float, @JvmField val params: Params) {
    @JvmField var onDraw: Any? = null

    fun getDensity(): Float = density

    fun drawBehind(action: Any?) {
        onDraw = action
    }

    /** The size (packed as float bits) and layout direction being drawn for. */
    class Params(private val size: Long, private val layoutDirection: Any?) {
        fun size(): Long = size

        fun getLayoutDirection(): Any? = layoutDirection
    }
}
