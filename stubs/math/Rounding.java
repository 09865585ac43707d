package math;

/** Stand-in for Compose UI's Offset.round() under this name: a packed float Offset to a packed IntOffset. */
public final class Rounding {
    private Rounding() {
    }

    /** Rounds x (high 32 bits, float) and y (low 32 bits, float) to the nearest ints, packed the same way. */
    public static long toIntOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
