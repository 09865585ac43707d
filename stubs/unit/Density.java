package unit;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class Density {

    /** As called at PlayerUtilsKt.java:379. */
    public float getDensity() {
        return 0f;
    }

    /** toSize(dpSize): a DpSize (width and height as float bits, packed high/low) in pixels, packed the same way. */
    public long toSize(long dpSize) {
        float width = Float.intBitsToFloat((int) (dpSize >>> 32)) * getDensity();
        float height = Float.intBitsToFloat((int) dpSize) * getDensity();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
