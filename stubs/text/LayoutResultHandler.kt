// Stand-in for the onTextLayout callback holder of Compose foundation text: keeps the last layout result.
package text

class LayoutResultHandler(@JvmField val onLayout: ((typography.TextLayout) -> Unit)? = null) {
    @JvmField var last: typography.TextLayout? = null

    fun onLayoutResult(layout: typography.TextLayout) {
        last = layout
        onLayout?.invoke(layout)
    }
}
