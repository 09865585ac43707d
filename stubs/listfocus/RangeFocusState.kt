// Stand-in for a Compose focus helper of a list window: the focus handles of the first and last items in range.
package listfocus

class RangeFocusState(@JvmField val bounds: IntRange, @JvmField val lastIndex: runtime.State<*>) {
    @JvmField var firstItemFocus: Any? = null
    @JvmField var lastItemFocus: Any? = null
}
