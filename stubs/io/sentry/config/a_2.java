package io.sentry.config;

import a1.UiNode;
import c0.Slots;

/**
 * Stand-in for an R8 grab-bag class under a Sentry-looking name. Here: {@code d}, the TV ListItem
 * (headline, modifier, selected, ?, enabled?, supporting, leading, trailing, shape, colors, composer, changed...).
 * It records a "ListItem" node that takes the modifier's handlers (its click comes with the modifier) and runs
 * the leading, headline, supporting and trailing slots inside it. {@code z(modifier, shape)} is clip,
 * {@code t(cause, other)} addSuppressed. The class's other members are app code of other parts.
 */
public final class a_2 {
    private a_2() {
    }

    public static void d(Object headlineContent, m1.ModifierRoot modifier, boolean selected, boolean flag, boolean flag2,
            Object supportingContent, Object leadingContent, Object trailingContent, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        UiNode n = UiNode.begin(composer, "ListItem");
        try {
            if (selected) {
                n.set("selected", true);
            }
            m1.Element.applyTo(n, m1.a_2.c(composer, (m1.ModifierRoot) modifier));
            Slots.run(leadingContent, composer);
            Slots.run(headlineContent, composer);
            Slots.run(supportingContent, composer);
            Slots.run(trailingContent, composer);
        } finally {
            UiNode.end(composer);
        }
    }

    /** clip(shape) */
    public static m1.AnyModifier z(m1.ModifierRoot modifier, Object shape) {
        return m1.Element.on(modifier, "clip", shape);
    }

    /** addSuppressed(cause, other) */
    public static void t(Throwable cause, Throwable other) {
        if (cause != other && other != null) {
            cause.addSuppressed(other);
        }
    }
}
