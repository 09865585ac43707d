// Stand-in for kotlin.text.StringsKt (JVM string functions) under this name.
package text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (JVM string functions) under this name; each hands on to the standard library. */
public final class StringReplaceUtils {
    private StringReplaceUtils() {
    }

    public static boolean equalsCase(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** toLongOrNull() */
    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** replace(oldValue, newValue, ignoreCase) */
    public static String replace(String text, String oldValue, boolean ignoreCase, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** the text followed by the separator */
    public static String withSeparator(String text, String separator) {
        return text + separator;
    }

    /** the number followed by the separator */
    public static String withSeparator(int value, String separator) {
        return value + separator;
    }
}
