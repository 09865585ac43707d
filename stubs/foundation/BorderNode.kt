// Stand-in for Compose foundation's BorderModifierNode: width (dp), brush, shape and the cache of its drawing.
package foundation

class BorderNode(@JvmField var width: Float, @JvmField var brush: drawing.Brush, @JvmField var shape: Shape) {
    @JvmField var cache: BorderBitmapCache? = null

    /** Compose's Shape: the outline for a size (packed float bits), layout direction and density. */
    fun interface Shape {
        fun createOutline(size: Long, layoutDirection: Any?, density: Any?): Any
    }
}
