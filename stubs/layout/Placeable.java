package layout;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class Placeable {
    /** Where the placeable was last placed. */
    public int placedX;
    public int placedY;
}
