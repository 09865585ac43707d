// Stand-in for a Compose focus helper of a lazy list: the focus handles of its first and last items.
package listfocus

class ListFocusState(@JvmField val lastIndex: runtime.State<*>) {
    @JvmField var firstItemFocus: Any? = null
    @JvmField var lastItemFocus: Any? = null
}
