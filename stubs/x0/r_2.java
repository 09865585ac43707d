package x0;

import a1.UiNode;

/**
 * Stand-in for a material progress indicator: {@code a(modifier, color, strokeWidth, trackColor, strokeCap, gap,
 * composer, changed, defaults)} records a "ProgressIndicator" node.
 */
public final class r_2 {
    private r_2() {
    }

    public static void a(m1.ModifierRoot modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Object composer,
            int changed, int defaults) {
        m1.Element.applyTo(UiNode.leaf(composer, "ProgressIndicator"), m1.a_2.c(composer, (m1.ModifierRoot) modifier));
    }
}
