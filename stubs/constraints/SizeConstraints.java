// Stand-in for Compose UI's Constraints (not served here) under this name: the boxed packed value and its helpers,
// on the packing of units.Constraints (the stand-in never measures: 0 is unbounded, a bounded max is kept plus one).
package constraints;

public final class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }

    public static int minWidth(long constraints) {
        return 0;
    }

    public static int minHeight(long constraints) {
        return 0;
    }

    public static int maxWidth(long constraints) {
        int packed = (int) (constraints >>> 32);
        return packed == 0 ? Integer.MAX_VALUE : packed - 1;
    }

    public static int maxHeight(long constraints) {
        return units.Constraints.maxHeight(constraints);
    }

    /** copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults mask): the bounded maxima packed again. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int w = (mask & 2) != 0 ? maxWidth(constraints) : maxWidth;
        int h = (mask & 8) != 0 ? maxHeight(constraints) : maxHeight;
        long pw = w == Integer.MAX_VALUE ? 0 : (long) w + 1;
        long ph = h == Integer.MAX_VALUE ? 0 : (long) h + 1;
        return (pw << 32) | (ph & 0xffffffffL);
    }
}
