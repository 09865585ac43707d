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
    public Node layoutNode = new Node();

    /** As called at ComposeUtilsKt.java:1951. */
    public Node getLayoutInfo() {
        return layoutNode;
    }

    /** The children of a node (none here, where no semantics tree is kept). */
    public static java.util.List<SemanticsElement> getChildren(int mask, SemanticsElement node) {
        return java.util.Collections.emptyList();
    }

    /** The layout node behind a semantics node: its place order and its position in the root (packed). */
    public static class Node {
        public int placeOrder;
        public long positionInRoot;

        public int getPlaceOrder() {
            return placeOrder;
        }

        public long getPositionInRoot() {
            return positionInRoot;
        }
    }
}
