package app.zoom;

/**
 * The grid of the zoom picker when one item is zoomed in: the area is split into d by d cells with spacing between
 * them; the zoomed item covers the top-left (d - 1) by (d - 1) cells, the other items fill the row of cells below it
 * and then the column of cells at its right.
 */
public final class ZoomItemBounds {
    /** Cells per side. */
    public final int d = 4;
    /** Horizontal step from one cell to the next (cell width plus spacing). */
    public final int e;
    /** Vertical step from one cell to the next (cell height plus spacing). */
    public final int f;
    /** x of the right column, relative to the origin. */
    public final int g;
    /** y of the bottom row, relative to the origin. */
    public final int h;
    /** The grid's origin: what the cells leave over is split evenly on both sides. */
    public final int k;
    public final int l;
    public final int childWidth;
    public final int childHeight;
    public final int itemWidth;
    public final int itemHeight;

    public ZoomItemBounds(int spacing, int maxWidth, int maxHeight) {
        childWidth = Math.max(0, (maxWidth - (d - 1) * spacing) / d);
        childHeight = Math.max(0, (maxHeight - (d - 1) * spacing) / d);
        e = childWidth + spacing;
        f = childHeight + spacing;
        g = (d - 1) * e;
        h = (d - 1) * f;
        itemWidth = g - spacing;
        itemHeight = h - spacing;
        k = Math.max(0, maxWidth - (d * childWidth + (d - 1) * spacing)) / 2;
        l = Math.max(0, maxHeight - (d * childHeight + (d - 1) * spacing)) / 2;
    }
}
