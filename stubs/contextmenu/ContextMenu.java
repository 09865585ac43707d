// Stand-in for Compose foundation's text context menu popup under a readable name (not served here): render(state,
// data) records a "ContextMenu" node while the state is open, with the number of its components as text.
package contextmenu;

public final class ContextMenu {
    private ContextMenu() {
    }

    public static void render(menu.MenuState state, androidx.compose.foundation.text.contextmenu.data.TextContextMenuData data,
            Object composer, int changed) {
        if (Boolean.TRUE.equals(state.open.getValue())) {
            a1.UiNode node = a1.UiNode.leaf(composer, "ContextMenu");
            node.text = String.valueOf(data.components.size());
        }
    }
}
