// Stand-in for Compose foundation's TextContextMenuDataProvider under a readable name (not served here): data() the
// components of the text context menu to show.
package menu;

public interface MenuDataSource {
    androidx.compose.foundation.text.contextmenu.data.TextContextMenuData data();
}
