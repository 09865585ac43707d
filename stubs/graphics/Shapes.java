package graphics;

/** Stand-in for the material Shapes under a readable name (the same shapes as x0.z). */
public class Shapes extends shape.Shapes {
    /** The same default shape under the name the live screen reads. */
    public static final shape.ShapeValue DEFAULT = Default;

    public Shapes() {
        super();
    }
}
