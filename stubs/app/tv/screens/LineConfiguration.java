// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration under this name (not served here):
// the first item of a line and the spans of its items (GridItemSpan).
package app.tv.screens;

public final class LineConfiguration {
    public final int firstItemIndex;
    public final java.util.List spans;

    public LineConfiguration(int firstItemIndex, java.util.List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
