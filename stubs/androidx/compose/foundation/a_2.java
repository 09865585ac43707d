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
