package app.ui2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class AbsoluteOffsetNode {

    /** As read at LambdaDispatcher.java:154. */
    public boolean rtlAware;

    /** As read at LambdaDispatcher.java:155. */
    public float x;

    /** As read at LambdaDispatcher.java:157. */
    public float y;
}
