// Stand-in for Compose foundation's TextContextMenuBuilderScope: the items a context menu is built from.
package menu

class MenuScope {
    @JvmField val items = ArrayList<Any?>()

    fun item(entry: Any?) {
        items.add(entry)
    }
}
