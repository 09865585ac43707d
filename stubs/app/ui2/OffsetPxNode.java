package app.ui2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class OffsetPxNode {

    /** As read at LambdaDispatcher.java:141. */
    public kotlin.jvm.functions.Function1 offset;

    /** As read at LambdaDispatcher.java:142. */
    public boolean rtlAware;
}
