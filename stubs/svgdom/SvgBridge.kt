// Stand-in for androidsvg's SVG: the document root and its intrinsic size (-1 where the document gives none).
package svgdom

class SvgBridge(@JvmField val root: Any?) {
    fun documentSize(): Size {
        val doc = root as? svgtree.SvgDocument ?: return Size(-1f, -1f)
        return Size(doc.intrinsicWidth, doc.intrinsicHeight)
    }

    /** A width and height in pixels. */
    class Size(@JvmField val width: Float, @JvmField val height: Float)
}
