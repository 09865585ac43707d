package node;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class LayoutNode {

    /** As called at DispatchFunction0.java:160. */
    public collections.ItemArray getChildrenArray() {
        return children;
    }

    /** As called at DispatchFunction0.java:175. */
    public Object getChildren() {
        return new collection.NodeList(children);
    }

    /** The companion object (LayoutNode.Companion), read for its constructor reference. */
    public static final Object H = new Object();

    /** Its child layout nodes. */
    public final collections.ItemArray children = new collections.ItemArray(new Object[16]);

    /** Its modifier node chain. */
    public chain.NodeChain nodes = new chain.NodeChain();

    /** Its layout delegate. */
    public final LayoutState layoutState = new LayoutState();

    /** The pointer events dispatched to it, in order (nothing hit-tests here). */
    public final java.util.List<input.PointerEvent> pointerEvents = new java.util.ArrayList<>();

    public LayoutState getLayoutState() {
        return layoutState;
    }

    public void dispatchEvent(input.PointerEvent event) {
        pointerEvents.add(event);
    }
}
