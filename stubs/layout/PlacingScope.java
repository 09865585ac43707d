package layout;

/** Stand-in for a Compose class under this name (members as the app calls them): place puts an item at x, y. */
public class PlacingScope {
    public static void place(PlacingScope scope, PlaceableItem item, int x, int y) {
        item.x = x;
        item.y = y;
        item.placed = true;
    }
}
