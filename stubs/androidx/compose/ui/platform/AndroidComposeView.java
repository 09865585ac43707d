package androidx.compose.ui.platform;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class AndroidComposeView implements androidx.compose.ui.node.Owner {

    /** As called at Holder.java:702. */
    public Object getLayoutNodes_2() {
        return null;
    }

    /** As read at Holder.java:716. */
    public Object S;

    /** As called at Holder.java:731. */
    public Object getRectManager() {
        return null;
    }
}
