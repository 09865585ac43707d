package app.ui2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class OffsetNode {

    /** As read at LambdaDispatcher.java:122. */
    public boolean rtlAware;

    /** As read at LambdaDispatcher.java:123. */
    public float x;

    /** As read at LambdaDispatcher.java:125. */
    public float y;
}
