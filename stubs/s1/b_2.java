// Stand-in for Compose's boxed Offset (obfuscated s1.b_2): the packed x/y value (x in the high 32 float bits, y in the
// low); the statics are Offset's functions on packed values: b equals, e minus, f plus.
package s1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.equals(a, b) */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** Offset.minus(a, b) */
    public static long e(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** Offset.copy(y = y) through its defaults form (bit 1 of mask keeps x): the offset with another y. */
    public static long a(long packed, float y, int mask) {
        return pack(x(packed), y);
    }

    /** Offset.plus(a, b) */
    public static long f(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }
}
