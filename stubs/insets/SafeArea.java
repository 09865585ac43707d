// Stand-in for Compose foundation's safe-drawing WindowInsets under this name (not served here): the padding that
// keeps content clear of the system bars.
package insets;

public final class SafeArea {
    private final app.ui2.PaddingValues padding;

    public SafeArea(app.ui2.PaddingValues padding) {
        this.padding = padding;
    }

    /** asPaddingValues(). */
    public app.ui2.PaddingValues padding() {
        return padding;
    }
}
