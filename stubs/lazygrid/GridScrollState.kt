// Stand-in for Compose foundation's LazyGridState under the readable name lazygrid.GridScrollState: the first visible
// item, set by snapToItem.
package lazygrid

open class GridScrollState : gestures.ScrollableTarget {
    @JvmField
    var firstVisibleItemIndex = 0

    fun snapToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}
