package androidx.compose.foundation.layout;

import m1.AnyModifier;
import m1.Element;
import m1.ModifierRoot;

/**
 * Stand-in for Compose foundation PaddingKt and AspectRatioKt. Each call adds a "padding" element holding
 * start, top, end and bottom in dp ({@code $default} forms: a set bit of {@code mask} means that side takes 0).
 */
public class a_2 {
    protected a_2() {
    }

    private static AnyModifier pad(ModifierRoot m, float s, float t, float e, float b) {
        return Element.on(m, "padding", new c0.n0_2(s, t, e, b));
    }

    /** padding(all) */
    /** systemBarsPadding(): padding by the system bars' insets. */
    public static AnyModifier o(Object modifier) {
        return m1.Element.on(modifier, "padding", "systemBars");
    }

    public static AnyModifier j(ModifierRoot modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(all), second form */
    public static AnyModifier h(ModifierRoot modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static AnyModifier k(ModifierRoot modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static AnyModifier l(ModifierRoot modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return pad(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom) */
    public static AnyModifier m(ModifierRoot modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static AnyModifier n(ModifierRoot modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(PaddingValues) */
    public static AnyModifier i(ModifierRoot modifier, app.ui2.PaddingValues padding) {
        return Element.on(modifier, "padding", padding);
    }

    /** PaddingValues(horizontal, vertical) */
    public static c0.n0_2 a(float horizontal, float vertical) {
        return new c0.n0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues$default(start, top, end, bottom, mask) */
    public static c0.n0_2 b(float start, float top, float end, float bottom, int mask) {
        return new c0.n0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** aspectRatio(ratio) */
    public static AnyModifier c(ModifierRoot modifier, float ratio) {
        return Element.on(modifier, "aspectRatio", ratio);
    }

    public static AnyModifier padding(ModifierRoot modifier, float all) {
        return j(modifier, all);
    }

    public static AnyModifier padding(ModifierRoot modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical);
    }

    public static AnyModifier padding(ModifierRoot modifier, float start, float top, float end, float bottom) {
        return m(modifier, start, top, end, bottom);
    }

    public static AnyModifier padding(ModifierRoot modifier, app.ui2.PaddingValues padding) {
        return i(modifier, padding);
    }

    public static AnyModifier paddingSymmetric(ModifierRoot modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical);
    }

    public static AnyModifier padding$default(ModifierRoot modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier padding$default(ModifierRoot modifier, float horizontal, float vertical, int mask) {
        return l(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier paddingWithDefaults(ModifierRoot modifier, float horizontal, float vertical, int mask) {
        return l(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier paddingWithDefaults(ModifierRoot modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, start, top, end, bottom, mask);
    }
}
