package x0;

import a1.UiNode;

/**
 * Stand-in for material Icon: {@code a(painter, modifier, tint, composer, changed, defaults)} records an Icon node
 * (readable names Icon/icon; Image records an Image node). Readable holders extend it.
 */
public class g_2 {
    protected g_2() {
    }

    public static void a(Object painter, m1.ModifierRoot modifier, long tint, Object composer, int changed, int defaults) {
        UiNode n = UiNode.leaf(composer, "Icon");
        n.set("painter", painter);
        m1.Element.applyTo(n, m1.a_2.c(composer, (m1.ModifierRoot) modifier));
    }

    public static void Icon(Object painter, m1.ModifierRoot modifier, long tint, Object composer, int changed, int defaults) {
        a(painter, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object painter, m1.ModifierRoot modifier, long tint, Object composer, int changed, int defaults) {
        a(painter, modifier, tint, composer, changed, defaults);
    }

    /** Image(painter, modifier, ...): records an "Image" node naming the painter. */
    public static void Image(Object painter, m1.ModifierRoot modifier, long tint, Object composer, int changed, int defaults) {
        UiNode n = UiNode.leaf(composer, "Image");
        n.set("painter", painter);
        m1.Element.applyTo(n, m1.a_2.c(composer, modifier));
    }
}
