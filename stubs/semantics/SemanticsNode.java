package semantics;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class SemanticsNode {

    /** As read at DispatchFunction0.java:270. */
    public node.LayoutNode layoutNode;

    /** As read at DispatchFunction1.java:231. */
    public int id;
}
