// Stand-in for Compose UI's TraversableNode under the name the context-menu nodes use (not served here): a marker
// for modifier nodes that a traversal of the node tree may visit by their key.
package ui.node;

public interface PointerAwareNode {
}
