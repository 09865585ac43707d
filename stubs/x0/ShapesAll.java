package x0;

/** Stand-in for the material Shapes under all its names (the same shapes as x0.z). */
public final class ShapesAll extends theme.ThemeValues {
    public ShapesAll() {
        super();
    }
}
