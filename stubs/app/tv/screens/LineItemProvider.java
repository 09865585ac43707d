// Stand-in for Compose foundation's LazyGridMeasuredItemProvider under this name (not served here): measures an
// item with constraints; spacing is the main-axis spacing.
package app.tv.screens;

public abstract class LineItemProvider {
    public int spacing;

    public abstract Object getAndMeasure(int index, long constraints, int lane, int span, int mainAxisSpacing);
}
