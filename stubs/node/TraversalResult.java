package node;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class TraversalResult {

    public static final TraversalResult ContinueTraversal = new TraversalResult();
    public static final TraversalResult SkipSubtreeAndContinueTraversal = new TraversalResult();
    public static final TraversalResult CancelTraversal = new TraversalResult();
}
