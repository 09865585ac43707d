package x0;

import a1.UiNode;

/** Stand-in for material Icon: {@code a(painter, modifier, tint, composer, changed, defaults)} records an Icon node. */
public final class g_2 {
    private g_2() {
    }

    public static void a(Object painter, m1.ModifierRoot modifier, long tint, Object composer, int changed, int defaults) {
        UiNode n = UiNode.leaf(composer, "Icon");
        n.set("painter", painter);
        m1.Element.applyTo(n, m1.a_2.c(composer, (m1.ModifierRoot) modifier));
    }
}
