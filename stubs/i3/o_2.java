package i3;

/**
 * Stand-in for Compose UI TextUnit (a packed long: unit type in the high bits, float value in the low 32 bits);
 * {@code c} is Unspecified.
 */
public final class o_2 {
    public static final long c = 0L;
    private static final long SP = 1L << 32;
    private static final long EM = 2L << 32;

    private o_2() {
    }

    /** A boxed TextUnit: a is the packed value. */
    public long a;

    public o_2(long packed) {
        this.a = packed;
    }

    /** TextUnit equals of two packed values. */
    public static boolean a(long unit, long other) {
        return unit == other;
    }

    /** The unit type of a packed value (TextUnitType's raw form: Unspecified 0, Sp 1 << 32, Em 2 << 32). */
    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    /** The number of a packed value. */
    public static float c(long unit) {
        return value(unit);
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(float value) {
        return EM | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The number of a TextUnit. */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static String toString(long unit) {
        return unit == c ? "Unspecified" : value(unit) + ((unit & ~0xFFFFFFFFL) == EM ? ".em" : ".sp");
    }
}
