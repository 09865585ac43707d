// Stand-in for Compose foundation's TextContextMenuData (not served here): the components (items, separators) of a
// text context menu.
package androidx.compose.foundation.text.contextmenu.data

class TextContextMenuData(@JvmField val components: List<Any?>)
