package geometry;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class Point {

    /** As called at HighlightMapper.java:137. */
    public long packedPosition() {
        return 0;
    }

    /** As called at HighlightMapper.java:138. */
    public Object packedSize() {
        return null;
    }
}
