package layout;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class LayoutDirectionProvider {
    /** The layout direction: 0 left-to-right (android.util.LayoutDirection.LTR), 1 right-to-left. */
    public int getLayoutDirection() {
        return android.util.LayoutDirection.LTR;
    }
}
