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
}
