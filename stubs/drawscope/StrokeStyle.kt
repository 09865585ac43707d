// Stand-in for Compose's Stroke draw style: width, miter limit, cap and join.
package drawscope

class StrokeStyle(@JvmField val width: Float, @JvmField val miter: Float, @JvmField val cap: Int, @JvmField val join: Int, @JvmField val mask: Int)
