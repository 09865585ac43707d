// Stand-in for kotlinx.serialization's tree encoder under this name (not served under it): tagStack the open tags,
// encodeNode(node, tag) writes a node under a tag.
package treewriter;

public abstract class TreeEncoder {
    public final java.util.ArrayList tagStack = new java.util.ArrayList();

    public abstract void encodeNode(tree.TreeNode node, String tag);
}
