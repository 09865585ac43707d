package graphics;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class ShapeDefaults {
    /** The default shape: the plain rectangle. */
    public static final ShapeSpec DEFAULT = new ShapeSpec();
}
