package node;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class LayoutNodeUtils {

    /** pop(stack): removes and returns the last node of a delegate stack, or null when there is none. */
    public static modifier.ModifierNode pop(collections.ItemArray stack) {
        return stack == null || stack.size == 0 ? null : (modifier.ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** Visits the descendants of a node, depth first (children, then siblings), while visit gives ContinueTraversal. */
    public static void traverseDescendants(traversal.TraversalNode node, kotlin.jvm.functions.Function1 visit) {
        for (traversal.TraversalNode child = node.child; child != null; child = child.sibling) {
            Object result = visit.invoke(child);
            if (result == TraversalResult.CancelTraversal) {
                return;
            }
            if (result == TraversalResult.ContinueTraversal) {
                traverseDescendants(child, visit);
            }
        }
    }
}
