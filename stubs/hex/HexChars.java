// Stand-in for Kotlin's lower-case hex digits (hex.HexChars.DIGITS).
package hex;

public final class HexChars {
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private HexChars() {
    }
}
