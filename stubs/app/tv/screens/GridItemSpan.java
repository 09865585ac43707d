// Stand-in for Compose foundation's GridItemSpan under this name (not served here): the span, packed.
package app.tv.screens;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
