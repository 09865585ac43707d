// Stand-in for androidsvg's Svg root element: its width and height lengths and the intrinsic size they give.
package svgtree

class SvgDocument(@JvmField var intrinsicWidth: Float = -1f, @JvmField var intrinsicHeight: Float = -1f) : ViewBoxElement() {
    @JvmField var width: Any? = null
    @JvmField var height: Any? = null
}
