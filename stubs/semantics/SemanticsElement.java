package semantics;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class SemanticsElement {

    /** As called at ComposeUtilsKt.java:846. */
    public androidx.compose.ui.semantics.SemanticsConfiguration getConfig() {
        return null;
    }

    /** As called at ComposeUtilsKt.java:852. */
    public semantics.SemanticsElement getParent() {
        return null;
    }

    /** As read at ComposeUtilsKt.java:874. */
    public Object layoutNode;

    /** As called at ComposeUtilsKt.java:1951. */
    public Object getLayoutInfo() {
        return null;
    }
}
