// Stand-in for kotlinx.serialization's tree element type under this name (not served under it); only passed on to
// treewriter.TreeEncoder.
package tree;

public interface TreeNode {
}
