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
        AnyModifier base = modifier instanceof p_2 ? Chain.of((p_2) modifier, null) : m_2.b;
        return base.g(new Element(key, value));
    }

    @Override
    public String toString() {
        return key + "=" + (value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : value);
    }

    /** Copies what a modifier carries onto a node of the tree: handlers, focusability and the other elements. */
    public static void applyTo(a1.UiNode node, Object modifier) {
        if (node == null || !(modifier instanceof p_2)) {
            return;
        }
        node.modifier = modifier;
        for (Element e : ((p_2) modifier).elements()) {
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
                case "focusRequester":
                    node.set(e.key, e.value);
                    if (e.value instanceof r1.s_2) {
                        ((r1.s_2) e.value).node = node;
                    }
                    break;
                default:
                    Object old = node.get(e.key);
                    if (old != null && (e.key.startsWith("on") || e.key.startsWith("focus"))) {
                        java.util.List<Object> all = old instanceof java.util.List ? (java.util.List<Object>) old
                                : new java.util.ArrayList<>(java.util.Collections.singletonList(old));
                        all.add(e.value);
                        node.set(e.key, all);
                    } else {
                        node.set(e.key, e.value);
                    }
                    break;
            }
        }
    }
}
