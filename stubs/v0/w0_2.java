// Stand-in for a media surface's draw scope under its obfuscated name (v0.w0_2; not served here): l the HDR flag
// (a state), l() the colour space, v the size, b the size cache and i the frame effect.
package v0;

public abstract class w0_2 {
    public androidx.compose.runtime.State l;
    public Object v;
    public e7.e_2 b;
    public n_2 i;
    /** The handle being dragged (a state of k0.h0_2, null when none). */
    public androidx.compose.runtime.State q;
    /** The text field's layout state. */
    public k0.s0_2 d;

    /** The colour space, or the text layout (w2.g_2). */
    public abstract w2.g_2 l();

    /** The current drag position (a boxed offset), or null. */
    public abstract s1.b_2 i();

    /** The text field value: b its packed selection. */
    public abstract Value m();

    public static class Value {
        public long b;
    }
}
