package layout;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class BrushDefaults {
    /** ContentScale.Fit: scale the painter to fit inside the bounds, keeping its aspect ratio. */
    public static final Brush FIT = new Brush();
}
