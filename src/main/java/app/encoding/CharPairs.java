package app.encoding;

import io.sentry.hints.j;

public abstract class CharPairs {
    public static final j limiter;

    static {
        limiter = new j(15);
    }

    // Combines two 7-bit characters into a single value
    public static final int readCharPair(int startIndex, String str) {
        // The second char fills the low 7 bits and the first is shifted above it, e.g. "AB" gives
        // 65*128 + 66 = 8386.
        return str.charAt(startIndex + 1) + (str.charAt(startIndex) << 7);
    }
}
