package node;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class DelegatingNode extends modifier.ModifierNode {

    /** Its first delegate (delegates follow through next). */
    public modifier.ModifierNode delegate;
}
