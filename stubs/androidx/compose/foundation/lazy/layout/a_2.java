package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for Compose foundation's lazy-layout modifiers (obfuscated a_2; not served here): a is the beyond-bounds
 * modifier, b the lazy-layout semantics. This host neither scrolls nor keeps semantics, so both add nothing.
 */
public class a_2 {
    public static m1.p_2 a(f0.f_2 state, Object beyondBoundsInfo, y.s0_2 orientation) {
        return m1.m_2.b;
    }

    public static m1.p_2 b(m1.p_2 modifier, mc.c_2 itemProvider, f0.c0_2 state, y.s0_2 orientation,
            boolean userScrollEnabled) {
        return modifier;
    }
}
