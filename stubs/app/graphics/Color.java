// Stand-in for Compose UI Color under a readable name (not served here): the same boxed value and helpers as t1.u_2,
// with the names the interactable surface colours call.
package app.graphics;

/** The same Color as graphics.Color and graphics.ColorValue (one class under three names): the app casts any name to the others. */
public class Color extends graphics.ColorValue {
    /** The class's stability marker as the compiler reads it (always 0). */
    public static final int hashMarker = 0;

    public Color(long value) {
        super(value);
    }

    public static boolean areEqual(long color, long other) {
        return c(color, other);
    }

    public static String describe(long color) {
        return colorToString(color);
    }
}
