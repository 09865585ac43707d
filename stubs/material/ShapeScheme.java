package material;

/** Stand-in for the material Shapes under a readable name (the same shapes as x0.z). */
public class ShapeScheme extends x0.Shapes {
    public ShapeScheme() {
        super();
    }
}
