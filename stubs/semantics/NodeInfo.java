package semantics;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class NodeInfo {

    /** As read at DispatchFunction0.java:268. */
    public semantics.SemanticsNode node;
}
