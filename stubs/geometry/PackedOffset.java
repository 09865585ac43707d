package geometry;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class PackedOffset {

    /** As read at EditorCallback.java:65. */
    public long value;

    /** The packed offset (x in the high, y in the low 32 bits, float bits). */
    public long packed;

    public PackedOffset() {
    }

    public PackedOffset(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    /** Offset plus offset, per axis. */
    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
