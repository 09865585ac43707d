package geometry;

/**
 * Stand-in for a Compose class under this name (members as the app calls them): helpers on a Size packed as float
 * bits (width high, height low).
 */
public class SizeUtils {
    /** The shorter side. */
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    /** toSize(IntSize): an IntSize (width high, height low) as a Size of floats. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
