// Stand-in for Compose foundation's context-menu composables (obfuscated x.f_2; not served here):
// c(label, colors, modifier, leadingIcon, onClick, composer, changed) is ContextMenuItem, recorded as a focusable
// "ContextMenuItem" node with the label whose press runs onClick.
package x;

public final class f_2 {
    private f_2() {
    }

    public static void c(String label, c_2 colors, Object modifier, Object leadingIcon, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        a1.UiNode n = a1.UiNode.begin(composer, "ContextMenuItem");
        try {
            m1.Element.applyTo(n, modifier);
            n.text = label;
            n.onClick = onClick;
            n.focusable = true;
        } finally {
            a1.UiNode.end(composer);
        }
    }
}
