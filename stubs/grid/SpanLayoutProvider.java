// Stand-in for Compose foundation's LazyGridSpanLayoutProvider under this name (not served here): the slots per
// line, the span of an item and the configuration of a line.
package grid;

public abstract class SpanLayoutProvider {
    public int slotsPerLine;

    public abstract int spanOf(int index);

    public abstract app.tv.screens.LineConfiguration lineConfiguration(Integer lineIndex);
}
