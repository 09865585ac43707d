package node;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class NodeCoordinator {

    /** As called at DispatchFunction0.java:307. */
    public Object getTail() {
        return null;
    }

    /** As read at DispatchFunction0.java:311. */
    public Object measuredSize;

    /** As read at DispatchFunction1.java:216. */
    public Object parent;
}
