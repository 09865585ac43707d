// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat under this name (not served here): the
// semantics nodes by id, the two nodes whose accessibility bounds it keeps (primary: focused, secondary: hovered), the
// scroll ranges it last reported, and the view it belongs to. Nothing is sent to an accessibility service here.
package platform;

public class SemanticsHolder {
    public final android.view.View view;
    public final java.util.Map<Integer, semantics.NodeInfo> nodes = new java.util.HashMap<>();
    public final java.util.Map<Integer, semantics.FloatProvider> horizontalRanges = new java.util.HashMap<>();
    public final java.util.Map<Integer, semantics.FloatProvider> verticalRanges = new java.util.HashMap<>();
    public int primaryId = Integer.MIN_VALUE;
    public int secondaryId = Integer.MIN_VALUE;
    public accessibility.NodeHandle primaryHandle;
    public accessibility.NodeHandle secondaryHandle;
    /** The layout nodes whose subtree was reported changed, in order. */
    public final java.util.List<node.LayoutNode> changedSubtrees = new java.util.ArrayList<>();

    public SemanticsHolder(android.view.View view) {
        this.view = view;
    }

    public java.util.Map<Integer, semantics.NodeInfo> getNodes() {
        return nodes;
    }

    /** The semantics id of the root node, which stands for the host view itself. */
    public int rootId = Integer.MIN_VALUE;

    /** The root's semantics id maps to the host view (-1); any other id is its own virtual id. */
    public int toVirtualId(int id) {
        return id == rootId ? -1 : id;
    }

    /** Screen bounds of a node; the stand-in lays nothing out, so they are empty. */
    public android.graphics.Rect boundsOf(semantics.NodeInfo info) {
        return new android.graphics.Rect();
    }

    public void notifySubtreeChanged(node.LayoutNode layoutNode) {
        changedSubtrees.add(layoutNode);
    }
}
