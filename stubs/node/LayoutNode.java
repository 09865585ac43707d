package node;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class LayoutNode {

    /** As called at DispatchFunction0.java:160. */
    public Object getChildrenArray() {
        return null;
    }

    /** As called at DispatchFunction0.java:175. */
    public Object getChildren() {
        return null;
    }

    /** The companion object (LayoutNode.Companion), read for its constructor reference. */
    public static final Object H = new Object();
}
