// Stand-in for the app theme's spacing values under the readable name app.ui.dimens.DimensValues (the same values as
// spacing.Spacing; not served here): the screen's start, top, end and bottom padding in dp.
package app.ui.dimens;

public class DimensValues extends spacing.Spacing {
    public final float paddingStart;

    public DimensValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.paddingStart = start;
    }

    /** The padding of a screen's content list. */
    public app.ui2.n0_2 contentPadding() {
        return new app.ui2.n0_2(start, top, end, bottom);
    }

    /** The padding of a whole screen. */
    public app.ui2.n0_2 screenPadding() {
        return new app.ui2.n0_2(start, top, end, bottom);
    }
}
