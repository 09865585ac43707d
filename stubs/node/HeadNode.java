package node;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class HeadNode extends modifier.ModifierNode {
}
