package androidx.compose.foundation.layout;

import m1.AnyModifier;
import m1.Element;
import m1.ModifierRoot;

/**
 * Stand-in for Compose foundation SizeKt: each call adds an element naming the size it asks for (dp, or a
 * fraction for the fill forms; NaN = unspecified). {@code $default} forms: a set bit of {@code mask} leaves that
 * value unspecified.
 */
public class d_2 {
    protected d_2() {
    }

    private static float opt(float v, int mask, int bit) {
        return (mask & bit) != 0 ? Float.NaN : v;
    }

    /** fillMaxWidth(fraction) */
    public static AnyModifier f(ModifierRoot modifier, float fraction) {
        return Element.on(modifier, "fillMaxWidth", fraction);
    }

    /** fillMaxSize(fraction) */
    public static AnyModifier d(ModifierRoot modifier, float fraction) {
        return Element.on(modifier, "fillMaxSize", fraction);
    }

    /** fillMaxHeight(fraction) */
    public static AnyModifier b(ModifierRoot modifier, float fraction) {
        return Element.on(modifier, "fillMaxHeight", fraction);
    }

    /** width(dp) */
    public static AnyModifier p(ModifierRoot modifier, float width) {
        return Element.on(modifier, "width", width);
    }

    /** height(dp) */
    public static AnyModifier g(ModifierRoot modifier, float height) {
        return Element.on(modifier, "height", height);
    }

    /** size(dp) */
    public static AnyModifier l(ModifierRoot modifier, float size) {
        return Element.on(modifier, "size", new float[] {size, size});
    }

    /** size(width, height) */
    public static AnyModifier m(ModifierRoot modifier, float width, float height) {
        return Element.on(modifier, "size", new float[] {width, height});
    }

    /** Modifier.size(width, height) on the empty modifier */
    public static AnyModifier a(float width, float height) {
        return Element.on(null, "size", new float[] {width, height});
    }

    /** heightIn$default(min, max, mask) */
    public static AnyModifier i(ModifierRoot modifier, float min, float max, int mask) {
        return Element.on(modifier, "heightIn", new float[] {opt(min, mask, 1), opt(max, mask, 2)});
    }

    /** widthIn$default(min, max, mask) */
    public static AnyModifier q(ModifierRoot modifier, float min, float max, int mask) {
        return Element.on(modifier, "widthIn", new float[] {opt(min, mask, 1), opt(max, mask, 2)});
    }

    /** sizeIn$default(minWidth, minHeight, mask) */
    public static AnyModifier o(ModifierRoot modifier, float minWidth, float minHeight, int mask) {
        return Element.on(modifier, "sizeIn", new float[] {opt(minWidth, mask, 1), opt(minHeight, mask, 2)});
    }

    /** wrapContentSize */
    public static AnyModifier s(ModifierRoot modifier) {
        return Element.on(modifier, "wrapContentSize", true);
    }

    public static AnyModifier fillMaxWidth(ModifierRoot modifier, float fraction) {
        return f(modifier, fraction);
    }

    public static AnyModifier fillMaxSize(ModifierRoot modifier, float fraction) {
        return d(modifier, fraction);
    }

    public static AnyModifier fillMaxHeight(ModifierRoot modifier, float fraction) {
        return b(modifier, fraction);
    }

    public static AnyModifier width(ModifierRoot modifier, float width) {
        return p(modifier, width);
    }

    public static AnyModifier height(ModifierRoot modifier, float height) {
        return g(modifier, height);
    }

    public static AnyModifier size(ModifierRoot modifier, float size) {
        return l(modifier, size);
    }

    public static AnyModifier size(ModifierRoot modifier, float width, float height) {
        return m(modifier, width, height);
    }

    public static AnyModifier heightIn$default(ModifierRoot modifier, float min, float max, int mask) {
        return i(modifier, min, max, mask);
    }

    public static AnyModifier widthIn$default(ModifierRoot modifier, float min, float max, int mask) {
        return q(modifier, min, max, mask);
    }
}
