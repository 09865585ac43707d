package node;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class SemanticsModifier extends modifier.ModifierNode {

    /** As called at DispatchFunction0.java:98. */
    public boolean shouldMergeDescendants() {
        return false;
    }

    /** As called at DispatchFunction0.java:103. */
    public boolean shouldClearDescendants() {
        return false;
    }

    /** As called at DispatchFunction0.java:106. */
    public void applySemantics(androidx.compose.ui.semantics.SemanticsConfiguration p0) {
    }
}
