package graphics;

/** Stand-in for Compose UI Color under a readable name (the same boxed value and helpers as t1.u_2). */
public class Color extends t1.u_2 {
    /** The class's stability marker as the compiler reads it (always 0; hides the boolean of t1.u_2). */
    public static final int stable = 0;

    public Color(long value) {
        super(value);
    }

    /** The colour converted to another colour space; the stand-in keeps one colour space, so it is unchanged. */
    public static long convert(long color, colorspace.ColorSpace space) {
        return color;
    }
}
