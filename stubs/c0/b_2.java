package c0;

import a1.Fn;
import a1.UiNode;

/**
 * Stand-in for Compose foundation layouts called as functions: {@code d} Spacer, {@code a} BoxWithConstraints,
 * {@code c} a flow row. Each records a node and runs its content inside it.
 */
public class b_2 {
    protected b_2() {
    }

    /** Spacer(modifier) */
    public static void d(Object composer, m1.ModifierRoot modifier) {
        m1.Element.applyTo(UiNode.leaf(composer, "Spacer"), m1.a_2.c(composer, (m1.ModifierRoot) modifier));
    }

    public static void Spacer(Object composer, m1.ModifierRoot modifier) {
        d(composer, modifier);
    }

    public static void spacer(Object composer, m1.ModifierRoot modifier) {
        d(composer, modifier);
    }

    /** Box(modifier) with no content */
    public static void Box(Object composer, m1.ModifierRoot modifier) {
        m1.Element.applyTo(UiNode.leaf(composer, "Box"), m1.a_2.c(composer, (m1.ModifierRoot) modifier));
    }

    /** BoxWithConstraints(modifier, alignment, content(scope, composer, changed)) */
    public static void a(m1.ModifierRoot modifier, m1.d_2 alignment, Object content, Object composer, int changed) {
        UiNode n = UiNode.begin(composer, "BoxWithConstraints");
        m1.Element.applyTo(n, m1.a_2.c(composer, (m1.ModifierRoot) modifier));
        try {
            Fn.call(content, new androidx.compose.foundation.layout.c_2(), composer, 0);
        } finally {
            UiNode.end(composer);
        }
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, content(scope, composer, changed)) */
    public static void c(m1.ModifierRoot modifier, Object horizontalArrangement, Object verticalArrangement, Object content, Object composer,
            int changed) {
        UiNode n = UiNode.begin(composer, "FlowRow");
        m1.Element.applyTo(n, m1.a_2.c(composer, (m1.ModifierRoot) modifier));
        try {
            Fn.call(content, new RowScope(), composer, 0);
        } finally {
            UiNode.end(composer);
        }
    }

    /** The scope handed to row content. */
    public static final class RowScope implements o_2, app.ui2.PopupScope, app.ui2.FlowRowScope, app.ui2.o_2 {
    }
}
