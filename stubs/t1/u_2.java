package t1;

/**
 * Stand-in for Compose UI Color: a boxed colour value {@code a}. Values are ARGB in the high 32 bits (the sRGB
 * form); {@code g} (16) is Unspecified. Statics: {@code b(alpha, color)} copy with alpha, {@code d(color)} alpha,
 * also under readable names; the readable colour classes extend it and {@link ColorBox} is all of them.
 */
public class u_2 {
    /** Black */
    public static final long b = c(0xFF000000);
    /** Transparent */
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;
    /** White */
    public static final long e = c(0xFFFFFFFF);
    public static final int h = 0;

    /** Readable names of the same constants. */
    public static final long Transparent = f, Unspecified = g, BLACK = b, Black = b, White = e, WHITE = e;
    public static final long Background = c(0xFF101010), backdrop = c(0x99000000);
    public static final boolean stable = true;

    public final long a;
    /** The same value under its readable name. */
    public final long value;

    public u_2(long value) {
        this.a = value;
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    /** equals of two colour values */
    public static boolean c(long color, long other) {
        return color == other;
    }

    public static boolean colorEquals(long color, long other) {
        return color == other;
    }

    public static String colorToString(long color) {
        return new u_2(color).toString();
    }

    /** Color(argb) */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    public static long c(long argb) {
        return c((int) argb);
    }

    /** The ARGB int of a colour value. */
    public static int i(long color) {
        return (int) (color >>> 32);
    }

    /** alpha (0..1) */
    public static float d(long color) {
        return color == g ? 0f : ((i(color) >>> 24) & 0xFF) / 255f;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        if (color == g) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return c((i(color) & 0x00FFFFFF) | (a << 24));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == g ? "Color.Unspecified" : String.format("Color(#%08X)", i(a));
    }
}
