package material;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class ProgressIndicator {
    /** CircularProgressIndicator(modifier, color, strokeWidth dp, trackColor, strokeCap, gapSize, composer, changed, defaults) */
    public static void CircularProgressIndicator(m1.ModifierRoot modifier, long color, int strokeWidth, long trackColor, int strokeCap,
            float gap, Object composer, int changed, int defaults) {
        x0.r_2.a(modifier, color, (float) strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
