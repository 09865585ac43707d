// Stand-in for a Compose UI traversable node under this name (not served here): its modifier node, first child and
// next sibling.
package traversal;

public class TraversalNode {
    public modifier.ModifierNode node;
    public TraversalNode child;
    public TraversalNode sibling;
}
