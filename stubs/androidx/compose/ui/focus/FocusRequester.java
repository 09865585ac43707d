package androidx.compose.ui.focus;

/**
 * Stand-in for Compose UI FocusRequester (its obfuscated name r1.s_2 and r1.FocusRequester extend it). A modifier carrying it ({@code focusRequester}) ties it to the node
 * of the tree that modifier lands on; requesting focus marks that node focused, clears the mark elsewhere in its
 * tree and calls the node's onFocusChanged/onFocusEvent handlers.
 */
public class FocusRequester {
    /** The node this requester is attached to, once its modifier was applied. */
    public a1.UiNode node;

    /** requestFocus(requester); false when it is not attached to a node yet. */
    public static boolean b(FocusRequester requester) {
        return requester.requestFocus();
    }

    public boolean requestFocus() {
        if (node == null) {
            return false;
        }
        a1.UiNode root = node;
        while (root.parent != null) {
            root = root.parent;
        }
        clear(root);
        node.focused = true;
        notify(node, r1.x_2.Active);
        return true;
    }

    /** freeFocus */
    public boolean a() {
        if (node == null || !node.focused) {
            return false;
        }
        node.focused = false;
        notify(node, r1.x_2.Inactive);
        return true;
    }

    private static void clear(a1.UiNode n) {
        if (n.focused) {
            n.focused = false;
            notify(n, r1.x_2.Inactive);
        }
        for (a1.UiNode c : n.children) {
            clear(c);
        }
    }

    private static void notify(a1.UiNode n, r1.x_2 state) {
        for (String key : new String[] {"onFocusChanged", "onFocusEvent"}) {
            Object h = n.get(key);
            if (h instanceof java.util.List) {
                for (Object f : (java.util.List<?>) h) {
                    a1.Fn.call(f, state);
                }
            } else if (h != null) {
                a1.Fn.call(h, state);
            }
        }
    }

    public static boolean requestFocus(FocusRequester requester) {
        return requester.requestFocus();
    }

    /** focusRequesterNodes: the modifier nodes this requester is attached through (the stand-in adds none). */
    public c1.e_2 a = new c1.e_2(new Object[16]);
}
