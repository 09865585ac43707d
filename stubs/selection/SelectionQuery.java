// Stand-in for Compose foundation's TextFieldSelectionManager helpers under a readable name (not served here):
// isSelectionHandleInVisibleBound, whether the start (or end) handle of the selection lies within the laid-out text.
package selection;

import app.ui.util.EditorController;

public final class SelectionQuery {
    private SelectionQuery() {
    }

    public static boolean hasSelection(EditorController controller, boolean start) {
        long packed = controller.getSelection().packed;
        int offset = start ? (int) (packed >> 32) : (int) packed;
        if (controller.animation == null || controller.animation.layout == null) {
            return false;
        }
        return offset >= 0 && offset <= controller.animation.layout.rects.size();
    }
}
