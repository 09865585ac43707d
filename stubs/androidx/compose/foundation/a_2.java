package androidx.compose.foundation;

import m1.AnyModifier;
import m1.Element;
import m1.ModifierRoot;

/**
 * Stand-in for Compose foundation modifiers: {@code b} background(color, shape), {@code c} basicMarquee,
 * {@code g} focusable$default(enabled, mask), {@code e} focusGroup. Each adds a plain element; no drawing.
 */
public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static AnyModifier b(ModifierRoot modifier, long color, Object shape) {
        return Element.on(modifier, "background", new t1.ColorBox(color));
    }

    /** basicMarquee */
    /** background(brush): a background painted with the brush. */
    public static AnyModifier a(Object modifier, Object brush) {
        return m1.Element.on(modifier, "background", brush);
    }

    /**
     * scrollingContainer(state, orientation, enabled, flingBehavior, interactionSource, reverseScrolling, overscroll):
     * nothing scrolls here, so the modifier is handed back as it is.
     */
    public static m1.p_2 i(m1.p_2 modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean reverseScrolling, Object overscrollEffect) {
        return modifier;
    }

    public static AnyModifier c(ModifierRoot modifier) {
        return Element.on(modifier, "marquee", true);
    }

    /** focusable$default(enabled, mask): enabled defaults to true. */
    public static AnyModifier g(ModifierRoot modifier, boolean enabled, int mask) {
        return (mask & 1) != 0 || enabled ? Element.on(modifier, "focusable", true) : plain(modifier);
    }

    /** focusGroup */
    public static AnyModifier e(ModifierRoot modifier) {
        return Element.on(modifier, "focusGroup", true);
    }

    private static AnyModifier plain(ModifierRoot modifier) {
        return m1.m_2.b.g(modifier);
    }
}
