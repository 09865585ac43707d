// Stand-in for kotlin.text.StringsKt (indent part) under its obfuscated name.
package oc;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (indent part) under its obfuscated name: g0 is trimIndent, h0 trimMargin. */
public final class p_2 {
    private p_2() {
    }

    public static String g0(String text) {
        return StringsKt.trimIndent(text);
    }

    public static String h0(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
