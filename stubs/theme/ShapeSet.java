package theme;

/** Stand-in for the material Shapes under another readable name (the same shapes as x0.z, read by their names). */
public class ShapeSet extends graphics.Shapes {
    public final Object small;

    public ShapeSet() {
        super();
        this.small = a;
    }
}
