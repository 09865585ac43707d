package graphics;

/** Stand-in for the material Shapes under a readable name (the same shapes as x0.z). */
public class Shapes extends shape.Shapes {
    public Shapes() {
        super();
    }
}
