// Stand-in for kotlin.text.StringsKt (JVM part) under the obfuscated name text.v_2.
package text;

import kotlin.text.StringsKt;

/** o0 replace, q0 startsWith, j0 endsWith, r0 toIntOrNull. */
public final class v_2 {
    private v_2() {
    }

    public static String o0(String text, String oldValue, boolean ignoreCase, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean q0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean j0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Integer r0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
