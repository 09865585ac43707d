package shape;

/** Stand-in for the material Shapes under a readable name (the same shapes as x0.z); Default and rounded(dp) make shapes. */
public class Shapes extends material.ShapeScheme {
    /** The surfaces' default shape: RectangleShape (see app.graphics.Shapes). */
    public static final ShapeValue Default = new ShapeValue(0f);

    public Shapes() {
        super();
    }

    /** RoundedCornerShape(dp) */
    public static ShapeValue rounded(float dp) {
        return new ShapeValue(dp);
    }
}
