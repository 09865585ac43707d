package shapes;

/**
 * Stand-in for a Compose class under this name (members as the app calls them): shrink takes an amount off both
 * sides of a CornerRadius (packed as float bits, x high, y low), never below zero.
 */
public class CornerUtils {
    public static long shrink(float amount, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - amount);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - amount);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
