// Stand-in for the stdlib's byte-to-hex table (kotlin.text hex formatting) under the readable name text.HexTable.
package text;

public final class HexTable {
    /** For each byte value, its two lower-case hex digits: the first in bits 8-15, the second in the low byte. */
    public static final int[] BYTE_TO_HEX = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            BYTE_TO_HEX[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private HexTable() {
    }
}
