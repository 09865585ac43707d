package androidx.compose.ui.platform;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class AndroidComposeView implements androidx.compose.ui.node.Owner {

    /** The layout nodes by semantics id (g(id) removes, i(id, node) sets). */
    public final LayoutNodes layoutNodes = new LayoutNodes();
    /** The content capture manager, null while content capture is off. */
    public n1.d_2 S;
    /** The rectangle manager (g(node, changed) updates a node's rectangle). */
    public final RectManager rectManager = new RectManager();

    public LayoutNodes getLayoutNodes_2() {
        return layoutNodes;
    }

    public RectManager getRectManager() {
        return rectManager;
    }

    /** onEndApplyChanges (nothing is laid out here). */
    public void u() {
    }

    /**
     * The View's own dispatchKeyEvent (the super call the focus owner falls back to when no focused node takes
     * the key). The stand-in is no View, so no view handles the key.
     */
    public static boolean c(AndroidComposeView view, android.view.KeyEvent event) {
        return false;
    }

    /** Whether content capture is on (never here). */
    public static boolean e() {
        return false;
    }

    public static final class LayoutNodes {
        private final java.util.HashMap<Integer, Object> nodes = new java.util.HashMap<>();

        public Object g(int id) {
            return nodes.remove(id);
        }

        public void i(int id, Object node) {
            nodes.put(id, node);
        }
    }

    public static final class RectManager {
        public void g(Object node, boolean changed) {
        }
    }
}
