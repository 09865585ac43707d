// Stand-in for kotlin.text's number-conversion helpers under the obfuscated name text.u_2.
package text;

/** i0: whether the text is a number that toFloat() accepts. */
public final class u_2 {
    private u_2() {
    }

    public static boolean i0(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text) != null;
    }
}
