// Stand-in for Kotlin's byte-to-hex table (text.HexTable.BYTE_TO_HEX): for each byte, its two lower-case hex digits,
// the first in bits 8-15 and the second in the low byte.
package text;

public final class HexTable {
    public static final int[] BYTE_TO_HEX = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            BYTE_TO_HEX[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
        }
    }

    private HexTable() {
    }
}
