package m1;

/**
 * Part of the Compose UI stand-in: one modifier element, a named value (e.g. "onClick" with its handler, "padding"
 * with its sizes, "background" with its colour). Implements every name the app uses for Modifier.
 */
public final class Element implements AnyModifier {
    public final String key;
    public final Object value;

    public Element(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** Adds an element to a modifier (null counts as the empty modifier). */
    public static AnyModifier on(Object modifier, String key, Object value) {
        AnyModifier base = modifier instanceof ModifierRoot ? Chain.of((ModifierRoot) modifier, null) : m_2.b;
        return base.g(new Element(key, value));
    }

    @Override
    public String toString() {
        return key + "=" + (value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : value);
    }

    /** Copies what a modifier carries onto a node of the tree: handlers, focusability and the other elements. */
    public static void applyTo(a1.UiNode node, Object modifier) {
        if (node == null || !(modifier instanceof ModifierRoot)) {
            return;
        }
        if (node.modifier instanceof ModifierRoot) {
            // A node kept from an earlier pass: take off what its last modifier put on it.
            for (Element e : ((ModifierRoot) node.modifier).elements()) {
                node.attrs.remove(e.key);
                if (node.onClick == e.value) {
                    node.onClick = null;
                }
                if (node.onLongClick == e.value) {
                    node.onLongClick = null;
                }
            }
            if (node.onClick instanceof KeyClick) {
                node.onClick = null;
            }
        }
        node.modifier = modifier;
        for (Element e : ((ModifierRoot) modifier).elements()) {
            switch (e.key) {
                case "onClick":
                    node.onClick = e.value;
                    node.focusable = true;
                    break;
                case "onLongClick":
                    node.onLongClick = e.value;
                    break;
                case "focusable":
                    node.focusable = true;
                    break;
                case "onKeyEvent":
                case "onPreviewKeyEvent":
                    add(node, e.key, e.value);
                    node.focusable = true;
                    if (node.onClick == null) {
                        // A TV item is pressed with the centre key: clicking the node sends that key to its handlers.
                        node.onClick = new KeyClick(node);
                    }
                    break;
                case "focusRequester":
                    node.set(e.key, e.value);
                    if (e.value instanceof androidx.compose.ui.focus.FocusRequester) {
                        ((androidx.compose.ui.focus.FocusRequester) e.value).node = node;
                    }
                    break;
                default:
                    if (e.key.startsWith("on")) {
                        add(node, e.key, e.value);
                    } else {
                        node.set(e.key, e.value);
                    }
                    break;
            }
        }
    }

    /** Handlers are kept in a list per name, in modifier order. */
    @SuppressWarnings("unchecked")
    private static void add(a1.UiNode node, String key, Object handler) {
        Object old = node.get(key);
        java.util.List<Object> all = old instanceof java.util.List ? (java.util.List<Object>) old : new java.util.ArrayList<>();
        all.add(handler);
        node.set(key, all);
    }

    /**
     * Presses a key on a node: a key-down then a key-up event (d2.b_2) go to its onPreviewKeyEvent and then its
     * onKeyEvent handlers, each event until a handler consumes it; then the same for its parents. Returns true
     * when a handler consumed the key-down or the key-up.
     */
    public static boolean pressKey(a1.UiNode node, int keyCode) {
        boolean consumed = false;
        for (int action : new int[] {android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP}) {
            d2.b_2 event = new d2.b_2(new android.view.KeyEvent(action, keyCode));
            consumed |= dispatchKey(node, event);
        }
        return consumed;
    }

    /** Sends one key event to a node and its parents; true when a handler consumed it. */
    public static boolean dispatchKey(a1.UiNode node, d2.b_2 event) {
        for (a1.UiNode n = node; n != null; n = n.parent) {
            for (String key : new String[] {"onPreviewKeyEvent", "onKeyEvent"}) {
                Object hs = n.get(key);
                if (hs instanceof java.util.List) {
                    for (Object h : (java.util.List<?>) hs) {
                        if (Boolean.TRUE.equals(a1.Fn.call(h, event))) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /** The click of a node that only has key handlers: presses the centre key on it. */
    static final class KeyClick implements kotlin.jvm.functions.Function0<Object> {
        private final a1.UiNode node;

        KeyClick(a1.UiNode node) {
            this.node = node;
        }

        @Override
        public Object invoke() {
            return pressKey(node, android.view.KeyEvent.KEYCODE_DPAD_CENTER);
        }
    }
}
