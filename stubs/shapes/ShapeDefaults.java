package shapes;

/** Stand-in for Compose UI's shape constants under this readable name (members as the app calls them). */
public class ShapeDefaults {
    /** RectangleShape (the same object as app.graphics.Shapes.defaultShape) */
    public static final app.graphics.Shape rectangleShape = app.graphics.Shapes.defaultShape;
}
