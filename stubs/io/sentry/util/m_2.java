// Stand-in for Sentry's UUID string helper (obfuscated name io.sentry.util.m_2): the lower-case hex digits, and the
// writing of a long's 16 hex digits into the start of a char array.
package io.sentry.util;

public final class m_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private m_2() {
    }

    /** Writes the 16 hex digits of value, most significant first, into chars[0..15]. */
    public static void a(char[] chars, long value) {
        for (int i = 15; i >= 0; i--) {
            chars[i] = a[(int) (value & 0xf)];
            value >>>= 4;
        }
    }
}
