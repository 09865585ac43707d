package material;

/** Stand-in for material progress indicators under a readable name (see x0.r_2). */
public class ProgressIndicators {
    protected ProgressIndicators() {
    }

    public static void circular(m1.ModifierRoot modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Object composer, int changed, int defaults) {
        x0.r_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }

    public static void progressIndicator(m1.ModifierRoot modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Object composer, int changed, int defaults) {
        x0.r_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
