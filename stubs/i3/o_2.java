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
