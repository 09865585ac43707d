package l2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class k_2 {

    /**
     * The nearest ancestor of a modifier node that is traversable under key; this host keeps no modifier-node tree, so
     * a node has no such ancestor.
     */
    public static Object h(Object node, Object key) {
        return null;
    }
}
