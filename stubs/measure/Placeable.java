package measure;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class Placeable {

    /** The measured width in px (the stand-in measures nothing, so 0). */
    public int width;

    /** The measured height in px (0 as well). */
    public int height;
}
