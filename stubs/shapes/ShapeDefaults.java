package shapes;

/** Stand-in for Compose UI's shape constants under this readable name (members as the app calls them). */
public class ShapeDefaults {
    /** RectangleShape (the same object as app.graphics.Shapes.defaultShape) */
    public static final app.graphics.Shape rectangleShape = app.graphics.Shapes.defaultShape;

    /** CircleShape (corners of half the size; the stand-in keeps a large radius). */
    public static final RoundedShape circle = j0.d_2.rounded(1000f);
}
