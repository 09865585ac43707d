// Stand-in for androidsvg's SvgViewBoxContainer: an element with an optional viewBox.
package svgtree

open class ViewBoxElement {
    @JvmField var viewBox: geometry.Box? = null
}
