// Stand-in for kotlin.text.StringsKt (JVM part) under its obfuscated name.
package oc;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (JVM part) under its obfuscated name: o0 is replace, q0 startsWith. */
public class v_2 {
    protected v_2() {
    }

    /** replace(oldValue, newValue, ignoreCase) */
    public static String o0(String text, String oldValue, boolean ignoreCase, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean q0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
