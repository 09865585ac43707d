// Stand-in for Compose foundation's border draw lambdas (bitmap, rounded-rect and rect borders): each keeps what
// it would draw; nothing is drawn in this stand-in.
package foundation

class BitmapBorderDrawer(@JvmField val bounds: Any?, @JvmField val bitmap: kotlin.jvm.internal.Ref.ObjectRef<Any?>, @JvmField val size: Long, @JvmField val tint: Any?)

class RoundRectBorderDrawer(
    @JvmField val fill: Boolean,
    @JvmField val brush: Any?,
    @JvmField val radius: Long,
    @JvmField val halfStroke: Float,
    @JvmField val strokeWidth: Float,
    @JvmField val topLeft: Long,
    @JvmField val size: Long,
    @JvmField val style: Any?,
)

class RectBorderDrawer(@JvmField val brush: Any?, @JvmField val topLeft: Long, @JvmField val size: Long, @JvmField val style: Any?)
