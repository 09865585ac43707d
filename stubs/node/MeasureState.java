package node;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class MeasureState {

    /** As read at DispatchFunction0.java:142. */
    public node.LookaheadState layoutState;

    /** As read at DispatchFunction0.java:152. */
    public int previousPlaceOrder;

    /** As read at DispatchFunction0.java:152. */
    public int placeOrder;

    /** As read at DispatchFunction0.java:154. */
    public Object usage;

    /** As read at DispatchFunction0.java:168. */
    public node.AlignmentLines alignmentLines = new node.AlignmentLines();

    /** As called at DispatchFunction0.java:170. */
    public node.NodeCoordinator getCoordinator() {
        return coordinator;
    }

    /** The coordinator it measures. */
    public node.NodeCoordinator coordinator = new node.NodeCoordinator();

    /** Whether it is placed. */
    public boolean isPlaced = true;

    /** As called at DispatchFunction0.java:207. */
    public void markNotPlaced(boolean p0) {
        isPlaced = false;
    }
}
