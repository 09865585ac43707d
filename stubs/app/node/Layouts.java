package app.node;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class Layouts {
    /** The value a node's locals hold under the key, null when absent (no locals here). */
    public static Object find(Object node, Object key) {
        return null;
    }
}
