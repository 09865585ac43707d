package measure;

/**
 * Stand-in for a Compose class under this name (members as the app calls them): the measure policy of the
 * channel list's width probe. It keeps what it is built from and the state it writes the measured item width
 * to. The UI stand-in lays nothing out: when the policy is set, it measures at the window's width (the host's
 * display), less the paddings, into columns 20 dp apart.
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

    @Override
    public void onSet(a1.UiNode node) {
        android.content.Context host = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.host;
        int widthPx = host == null ? 1920 : host.getResources().getDisplayMetrics().widthPixels;
        float width = density.toDp(widthPx);
        if (contentPadding != null) {
            width -= contentPadding.a + contentPadding.c;
        }
        int count = Math.max(1, columns);
        i3.f_2 itemWidth = new i3.f_2(Math.max(0f, (width - 20f * (count - 1)) / count));
        if (!itemWidth.equals(measuredWidth.getValue())) {
            measuredWidth.setValue(itemWidth);
        }
    }
}
