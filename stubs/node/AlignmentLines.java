package node;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class AlignmentLines {

    /** As read at DispatchFunction0.java:219. */
    public Object isUsed;

    /** As read at DispatchFunction1.java:212. */
    public Object owner;

    /** As called at DispatchFunction1.java:213. */
    public Object getLinesFor(node.NodeCoordinator p0) {
        return null;
    }

    /** As called at DispatchFunction1.java:214. */
    public Object getLineValue(node.NodeCoordinator p0, layout.AlignmentLine p1) {
        return null;
    }
}
