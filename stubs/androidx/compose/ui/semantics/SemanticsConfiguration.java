package androidx.compose.ui.semantics;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class SemanticsConfiguration {

    /** As read at DispatchFunction0.java:101. */
    public Object d;

    /** As read at Holder.java:725. */
    public Object a;
}
