package layout;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class LayoutNodeUtils {
    /** findRootCoordinates: there is no layout tree here, so each coordinates object is its own root. */
    public static LayoutCoordinates nodeOf(LayoutCoordinates coordinates) {
        return coordinates;
    }
}
