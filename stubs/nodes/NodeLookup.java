package nodes;

/**
 * Stand-in for a Compose class under this name (members as the app calls them): locate(node) is a node's bounds in
 * the window. Nothing is laid out in this stand-in, so every node sits at the origin with no size.
 */
public class NodeLookup {
    public static layout.Bounds locate(Object node) {
        return layout.Bounds.EMPTY;
    }
}
