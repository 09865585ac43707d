package node;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class AlignmentLinesOwner {

    /** As called at DispatchFunction1.java:197. */
    public boolean isAlignmentDirty() {
        return false;
    }

    /** As called at DispatchFunction1.java:198. */
    public Object getAlignmentLines() {
        return null;
    }

    /** As called at DispatchFunction1.java:201. */
    public void recalculate() {
    }

    /** As called at DispatchFunction1.java:204. */
    public Object getInnerCoordinator() {
        return null;
    }
}
