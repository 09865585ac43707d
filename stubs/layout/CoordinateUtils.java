package layout;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class CoordinateUtils {
    /** The root coordinates: nothing is laid out in parents here, so the coordinates are their own root. */
    public static LayoutCoordinates rootOf(LayoutCoordinates coordinates) {
        return coordinates;
    }
}
