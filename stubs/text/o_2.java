// Stand-in for kotlin.text.StringsKt under the obfuscated name text.o_2.
package text;

import kotlin.text.StringsKt;

/** d1 trim, u0 contains. */
public final class o_2 {
    private o_2() {
    }

    public static CharSequence d1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean u0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
