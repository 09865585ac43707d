package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation PaddingKt under its readable name (the same functions as a_2). */
public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    /** padding$default(start, top, end, bottom, mask) under its readable name (= n). */
    public static m1.AnyModifier padding(m1.ModifierRoot modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, start, top, end, bottom, mask);
    }
}
