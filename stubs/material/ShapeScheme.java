package material;

/** Stand-in for the material Shapes under a readable name (the same shapes as x0.z). */
public class ShapeScheme extends x0.Shapes {
    /** small, medium and large (a, b, c) under the readable names. */
    public final shapes.RoundedShape small = a, medium = b, large = c;

    public ShapeScheme() {
        super();
    }
}
