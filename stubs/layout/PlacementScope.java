package layout;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class PlacementScope {
    /** Places a placeable at x, y. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }

    /** Places a placeable at x, y (relative form; this host lays out left to right). */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    /** Places a placeable at x, y on its own layer (no drawing here, so like place). */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        place(scope, placeable, x, y);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
