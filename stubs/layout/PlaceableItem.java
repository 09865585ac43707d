package layout;

/** Stand-in for a Compose class under this name (members as the app calls them): a measured item and where it was placed. */
public class PlaceableItem {
    public int x;
    public int y;
    public boolean placed;
}
