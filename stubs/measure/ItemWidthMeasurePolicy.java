package measure;

/**
 * Stand-in for a Compose class under this name (members as the app calls them): the measure policy of the
 * channel list's width probe. It keeps what it is built from and the state it writes the measured item width
 * to; the UI stand-in measures nothing, so nothing is written here.
 */
public class ItemWidthMeasurePolicy implements j2.p0_2 {
    public final i3.c_2 density;
    public final app.ui2.n0_2 contentPadding;
    public final Object childPadding;
    public final int columns;
    public final i3.m_2 layoutDirection;
    public final app.tasks.l1_2 measuredWidth;

    public ItemWidthMeasurePolicy(i3.c_2 density, app.ui2.n0_2 contentPadding, Object childPadding, int columns,
            i3.m_2 layoutDirection, app.tasks.l1_2 measuredWidth) {
        this.density = density;
        this.contentPadding = contentPadding;
        this.childPadding = childPadding;
        this.columns = columns;
        this.layoutDirection = layoutDirection;
        this.measuredWidth = measuredWidth;
    }
}
