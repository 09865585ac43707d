package app.ui.surface;

import a1.Fn;
import a1.UiNode;

/** The surface the channel filter panel puts its filter content on. */
public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    /** A "Surface" node holding content while visible; nothing while not. */
    public static void Surface(boolean visible, Object modifier, Object content, Object composer, int changed) {
        if (!visible) {
            return;
        }
        UiNode.begin(composer, "Surface");
        try {
            Fn.call(content, composer, 0);
        } finally {
            UiNode.end(composer);
        }
    }
}
