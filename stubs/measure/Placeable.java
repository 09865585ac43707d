package measure;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class Placeable {

    /** As read at OverlayMeasurePolicy.java:53. */
    public Object width;

    /** As read at OverlayMeasurePolicy.java:54. */
    public Object height;
}
