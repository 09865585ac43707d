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

    /** requireLayoutCoordinates(node): the coordinates of the layout node holding the modifier node. */
    public static d1_2 v(Object node) {
        return new d1_2();
    }

    /** pop(stack): removes and returns the last node of a delegate stack, or null when there is none. */
    public static m1.o_2 e(c1.e_2 stack) {
        return stack == null || stack.c == 0 ? null : (m1.o_2) stack.l(stack.c - 1);
    }

    /**
     * addLayoutNodeChildren(stack, node): pushes the heads of the node's layout-node children; this host keeps no
     * layout-node tree, so there are none to push.
     */
    public static void b(c1.e_2 stack, m1.o_2 node) {
    }

    /**
     * traverseAncestors(node, key, visit): visits the ancestors traversable under key while visit gives true; this
     * host keeps no modifier-node tree, so there are none to visit.
     */
    public static void z(Object node, Object key, fc.c_2 visit) {
    }

    /**
     * requireLayoutNode(node): the layout node that holds the modifier node. This host lays nothing out, so it is a
     * node of its own whose coordinator is not attached.
     */
    public static LayoutNodeRef w(Object node) {
        return new LayoutNodeRef();
    }

    /** A layout node: S is its modifier node chain. */
    public static final class LayoutNodeRef {
        public final NodeChain S = new NodeChain();
        /** Its view configuration. */
        public final ViewConfig A = new ViewConfig();
        /** Its density. */
        public final i3.c_2 y = new i3.c_2() {
        };
    }

    /** Compose's ViewConfiguration: e is maximumFlingVelocity, unbounded as the interface's default gives it. */
    public static final class ViewConfig {
        public float e() {
            return Float.MAX_VALUE;
        }
    }

    /** A modifier node chain: d is its outer coordinator. */
    public static final class NodeChain {
        public final Object d = new r_2();
    }

    /** invalidateDraw: asks for the node to be drawn again (nothing is drawn here). */
    public static void l(Object node) {
    }
}
