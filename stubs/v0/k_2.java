// Stand-in for Compose foundation's Canvas (obfuscated v0.k_2; not served here): a "Canvas" node with the modifier;
// nothing is drawn, so the draw block runs once with no draw scope.
package v0;

public final class k_2 {
    private k_2() {
    }

    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        a1.UiNode n = a1.UiNode.begin(composer, "Canvas");
        try {
            m1.Element.applyTo(n, modifier);
            a1.Fn.call(onDraw, (Object) null);
        } finally {
            a1.UiNode.end(composer);
        }
    }

    /**
     * A merged list-item composable of this class as the app calls it (modifier, headline, leading slot, value text,
     * click, enabled, trailing slot): a focusable "ListItem" node with the headline and the value as its texts, whose
     * press runs onClick while enabled.
     */
    public static void e(Object modifier, String headline, Object leading, String value, kotlin.jvm.functions.Function0 onClick,
            boolean enabled, Object trailing, Object composer, int changed, int defaults) {
        a1.UiNode n = a1.UiNode.begin(composer, "ListItem");
        try {
            m1.Element.applyTo(n, modifier);
            n.text = headline;
            if (value != null) {
                a1.UiNode.text(composer, value);
            }
            if (enabled) {
                n.onClick = onClick;
            }
            n.focusable = true;
        } finally {
            a1.UiNode.end(composer);
        }
    }
}
