package ui.node;

/**
 * Stand-in for Compose UI's Modifier.Node under this name: the base of a modifier node, told when it is attached to
 * and detached from the tree.
 */
public abstract class BaseModifierNode extends modifier.ModifierNode {
    public void onAttach() {
    }

    public void onDetach() {
    }

    /** delegate(node), as Compose UI's DelegatingNode has it: the node becomes part of this one; it is given back. */
    public <T> T delegate(T node) {
        return node;
    }
}
