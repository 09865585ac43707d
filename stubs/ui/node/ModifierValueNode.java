package ui.node;

/** Stand-in for Compose UI's TraversableNode (not served here) under this readable name: getKey is its traverse key. */
public interface ModifierValueNode extends PointerAwareNode {
    Object getKey();
}
