package graphics;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class SolidBrush {
    /** The colour (packed). */
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

}
