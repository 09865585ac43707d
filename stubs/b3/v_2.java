// Stand-in for Compose's TextFieldValue (obfuscated b3.v_2): the text (a) and the packed selection range (b); the
// same value as input.TextFieldValue, the name other callers read it by.
package b3;

public final class v_2 extends input.TextFieldValue {
    /** The text as an AnnotatedString (a String given is wrapped). */
    public final w2.g_2 a;
    public final long b;

    public v_2(Object text, long selection) {
        super(0, String.valueOf(text), selection);
        this.a = text instanceof w2.g_2 ? (w2.g_2) text : new w2.g_2(String.valueOf(text));
        this.b = selection;
    }

    /**
     * TextFieldValue(text, selection, composition) through its defaults constructor: bit 2 of mask leaves the
     * selection at TextRange.Zero (0), bit 4 the composition at null.
     */
    public v_2(int mask, String text, long selection) {
        this(text, (mask & 2) != 0 ? 0L : selection);
    }

    /** The copy function: bit 1 of mask keeps the text, bit 2 the selection. */
    public static v_2 a(v_2 value, Object text, long selection, int mask) {
        return new v_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
