package androidx.compose.ui.focus;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class FocusProperties {

    /** As called at FocusRestorer.java:187. */
    public void b(Object p0) {
    }

    /** As called at FocusRestorer.java:188. */
    public void c(Object p0) {
    }
}
