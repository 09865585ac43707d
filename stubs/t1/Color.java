package t1;

/**
 * Stand-in for Compose UI Color under a readable name (the same boxed value and helpers as t1.u_2), with the names
 * the surface colour holders call: DEFAULT (Unspecified), areEqual, format and STABILITY.
 */
public class Color extends u_2 {
    /** Color.Unspecified */
    public static final long DEFAULT = g;
    /** The class's stability marker as the compiler reads it (always 0). */
    public static final int STABILITY = 0;

    public Color(long value) {
        super(value);
    }

    public static boolean areEqual(long color, long other) {
        return c(color, other);
    }

    public static String format(long color) {
        return colorToString(color);
    }
}
