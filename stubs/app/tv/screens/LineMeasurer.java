// Stand-in for Compose foundation's LazyGridMeasuredLineProvider under this name (not served here): the span layout
// provider and the child constraints of a span range.
package app.tv.screens;

public abstract class LineMeasurer {
    public Object spanProvider;

    public abstract long childConstraints(int startSlot, int span);
}
