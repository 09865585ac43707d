package i3;

/** Stand-in for Compose UI Constraints (a packed long). The stand-in never measures, so it only hands on values. */
public final class a_2 {
    /** The packed value of a boxed Constraints. */
    public final long a;

    /** Constraints with no bounds. */
    public static final long UNBOUNDED = 0L;

    public a_2(long value) {
        this.a = value;
    }

    /** maxWidth: the stand-in's constraints carry no bounds, so the width is unbounded. */
    public static int h(long constraints) {
        return Integer.MAX_VALUE;
    }

    /** maxHeight: unbounded too. */
    public static int g(long constraints) {
        return Integer.MAX_VALUE;
    }

    /** isZero: a zero max width or height; the stand-in's constraints are unbounded, so never. */
    public static boolean k(long constraints) {
        return h(constraints) == 0 || g(constraints) == 0;
    }
}
