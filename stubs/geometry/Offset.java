package geometry;

/** Stand-in for a Compose class under this name (members as the app calls them): an offset packed as two float bits. */
public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** a - b, component-wise. */
    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }
}
