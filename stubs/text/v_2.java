// Stand-in for kotlin.text.StringsKt (JVM part) under the obfuscated name text.v_2: the same class as oc.v_2
// (o0 replace, q0 startsWith), plus j0 endsWith and r0 toIntOrNull.
package text;

import kotlin.text.StringsKt;

public final class v_2 extends oc.v_2 {
    private v_2() {
    }

    public static boolean j0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Integer r0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
