package node;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class LookaheadState {

    /** As read at DispatchFunction0.java:143. */
    public int nextPlaceOrder;

    /** As read at DispatchFunction0.java:144. */
    public node.LayoutNode layoutNode;
}
