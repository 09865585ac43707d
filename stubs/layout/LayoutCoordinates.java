package layout;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class LayoutCoordinates {

    /** mapPoint(local offset) to the root: nothing is laid out here, so the offset stays as it is. */
    public long mapPoint(long offset) {
        return offset;
    }

    /** localPositionOf(source, offset): nothing is laid out here, so the offset stays as it is. */
    public long localPositionOf(LayoutCoordinates source, long offset) {
        return offset;
    }

    /** As called at HighlightMapper.java:136. */
    public boolean isAttached() {
        return false;
    }

    /** As called at SelectionStateHandler.java:92. */
    public geometry.Point localBoundsIn(layout.LayoutCoordinates p0, boolean p1) {
        return null;
    }

    /** transformFrom(source, matrix): nothing is laid out here, so the matrix stays as it is (no offset). */
    public void transformFrom(LayoutCoordinates source, float[] matrix) {
    }
}
