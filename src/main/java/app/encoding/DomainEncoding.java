/*
 * Holds the "xn--" prefix as a UTF-8 ByteString, plus two helpers from the Punycode scheme for
 * internationalized domain names: bias adaptation and mapping a digit to a character.
 */
package app.encoding;

import app.bytes.ByteString;

public abstract class DomainEncoding {
    public static final ByteString acePrefix;

    static {
        ByteString defaultValue = ByteString.DEFAULT;
        acePrefix = new ByteString("xn--".getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    // Bias adaptation for the "xn--" encoding
    public static int computeBias(int delta, int numPoints, boolean firstTime) {
        int delta2 = firstTime ? delta / 700 : delta / 2;
        int scaled = delta2 + (delta2 / numPoints);
        int shift = 0;
        // Example: delta 1400, one point, first time: 1400 / 700 is 2, plus 2 / 1 gives 4, the
        // loop is skipped, and the result is 144 / 42 = 3.
        while (scaled > 455) {
            scaled /= 35;
            shift += 36;
        }
        return ((scaled * 36) / (scaled + 38)) + shift;
    }

    // Maps 0..25 to 'a'..'z' and 26..35 to '0'..'9'
    public static int digitToChar(int digit) {
        if (digit < 26) {
            return digit + 97;
        }
        if (digit < 36) {
            return digit + 22;
        }
        throw new IllegalStateException("unexpected digit: " + digit);
    }
}
