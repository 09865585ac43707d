package androidx.compose.ui.viewinterop;

import a1.Fn;
import a1.UiNode;

/**
 * Stand-in for Compose UI's AndroidView (androidx.compose.ui.viewinterop, obfuscated name), not served here.
 * {@code b(factory, modifier, update, composer, changed, defaults)}: the view is made once from the composition's
 * context by factory and kept; update runs with it on every pass. An "AndroidView" node records it: the view is the
 * node's payload, its class name the "view" attribute. Nothing is drawn or measured.
 */
public class a_2 {
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        a1.v_2 c = (a1.v_2) composer;
        Object view = c.P();
        if (view == a1.v_2.EMPTY) {
            view = Fn.call(factory, c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.l0(view);
        }
        UiNode n = UiNode.begin(c, "AndroidView");
        try {
            n.payload = view;
            n.set("view", view == null ? null : view.getClass().getSimpleName());
            if (modifier instanceof m1.ModifierRoot) {
                m1.Element.applyTo(n, m1.a_2.c(c, (m1.ModifierRoot) modifier));
            }
            if (update != null && view != null) {
                Fn.call(update, view);
            }
        } finally {
            UiNode.end(c);
        }
    }
}
