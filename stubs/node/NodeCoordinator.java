package node;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class NodeCoordinator {

    /** As called at DispatchFunction0.java:307. */
    public modifier.ModifierNode getTail() {
        return tail;
    }

    /** The last modifier node it draws. */
    public modifier.ModifierNode tail = new modifier.ModifierNode();

    /** Its lookahead delegate, null outside a lookahead scope. */
    public node.LookaheadDelegate lookaheadDelegate;

    public node.LookaheadDelegate getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    /** As read at DispatchFunction0.java:311. */
    public long measuredSize;

    /** As read at DispatchFunction1.java:216. */
    public node.NodeCoordinator parent;
}
