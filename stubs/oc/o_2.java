// Stand-in for kotlin.text.StringsKt under its obfuscated name and members.
package oc;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under its obfuscated name and members; each hands on to it. */
public final class o_2 {
    private o_2() {
    }

    /** indexOf(char, startIndex); mask bit 1 marks the default start, bit 2 the default ignoreCase (false) */
    public static int C0(CharSequence text, char ch, int startIndex, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    /** isBlank() */
    public static boolean F0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lineSequence() */
    public static Sequence J0(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    /** lines() */
    public static List K0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** padStart(length, '0') */
    public static String M0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** split(delimiters, ignoreCase, limit); mask bit 2 marks the default ignoreCase (false), bit 4 the default limit (0) */
    public static List T0(CharSequence text, String[] delimiters, int limit, int mask) {
        if ((mask & 4) != 0) limit = 0;
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String Y0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** trim() */
    public static CharSequence d1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** chunked(2): the text in pieces of two characters */
    public static ArrayList t0(String text) {
        return new ArrayList(StringsKt.chunked(text, 2));
    }

    /** contains(other, ignoreCase) */
    public static boolean u0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean v0(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** dropLast(1) */
    public static String w0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** endsWith(char) */
    public static boolean y0(CharSequence text, char ch) {
        return StringsKt.endsWith(text, ch, false);
    }
}
