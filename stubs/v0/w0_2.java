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
        /** The text (a CharSequence). */
        public Object a;
        public long b;
    }

    /** The clipboard the selection is copied to (null when none). */
    public Clipboard g;

    /** The value change callback of the text field. */
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    /** The handle state (k0.i0_2). */
    public Object handleState = k0.i0_2.None;

    /** createTextFieldValue(text, selection). */
    public static Value e(Object text, long selection) {
        Value value = new Value();
        value.a = text;
        value.b = selection;
        return value;
    }

    /** Hands the new value to the text field's callback. */
    public void c(Value value) {
        if (onValueChange != null) onValueChange.invoke(value);
    }

    /** setHandleState. */
    public void p(Object state) {
        handleState = state;
    }

    /** Stand-in for Compose's Clipboard: a(entry) sets its clip entry. */
    public interface Clipboard {
        void a(Object clipEntry);
    }
}
