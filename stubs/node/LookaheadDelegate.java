package node;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class LookaheadDelegate {

    /** As read at DispatchFunction0.java:174. */
    public boolean isPlacingForAlignment;
}
