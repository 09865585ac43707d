package node;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class AlignmentLinesOwner {

    /** As called at DispatchFunction1.java:197. */
    public boolean isAlignmentDirty() {
        return false;
    }

    /** As called at DispatchFunction1.java:198. */
    public node.AlignmentLines getAlignmentLines() {
        return alignmentLines;
    }

    /** Its alignment lines. */
    public final node.AlignmentLines alignmentLines = new node.AlignmentLines();

    /** Its inner coordinator. */
    public node.NodeCoordinator innerCoordinator = new node.NodeCoordinator();

    /** As called at DispatchFunction1.java:201. */
    public void recalculate() {
    }

    /** As called at DispatchFunction1.java:204. */
    public node.NodeCoordinator getInnerCoordinator() {
        return innerCoordinator;
    }
}
