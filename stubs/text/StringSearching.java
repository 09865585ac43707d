// Stand-in for kotlin.text.StringsKt's indexOf under the readable name text.StringSearching.
package text;

public final class StringSearching {
    private StringSearching() {
    }

    /** indexOf(string) from the start, case-sensitive; mask is the omitted-arguments mask of the call. */
    public static int indexOf(int mask, CharSequence text, String string) {
        return kotlin.text.StringsKt.indexOf(text, string, 0, false);
    }
}
