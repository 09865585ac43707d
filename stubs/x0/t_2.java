package x0;

import a1.UiNode;

/**
 * Stand-in for a material selection control: {@code a(selected, onClick, modifier, enabled, colors, composer,
 * changed)} records a clickable "RadioButton" node (no click when disabled).
 */
public final class t_2 {
    private t_2() {
    }

    public static void a(boolean selected, Object onClick, m1.ModifierRoot modifier, boolean enabled, Object colors, Object composer,
            int changed) {
        UiNode n = UiNode.leaf(composer, "RadioButton");
        n.set("selected", selected);
        m1.Element.applyTo(n, m1.a_2.c(composer, (m1.ModifierRoot) modifier));
        if (enabled && onClick != null) {
            n.onClick = onClick;
            n.focusable = true;
        }
    }
}
