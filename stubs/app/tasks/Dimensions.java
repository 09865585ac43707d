// Stand-in for Compose's Density.roundToPx under this name (app.tasks.Dimensions): a size in dp rounded to whole
// pixels at the density of the scope (1 when the scope carries none).
package app.tasks;

public final class Dimensions {
    private Dimensions() {
    }

    public static int roundToPx(float value, Object scope) {
        float density = scope instanceof unit.Density ? ((unit.Density) scope).getDensity() : 1f;
        float px = value * density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
