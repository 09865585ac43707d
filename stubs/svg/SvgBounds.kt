// Stand-in for coil-svg's viewBox bounds: left, top, right and bottom.
package svg

class SvgBounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
