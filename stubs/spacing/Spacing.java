// Stand-in for the app theme's spacing values (spacing.Spacing; not served here): start, top, end, bottom in dp.
package spacing;

public class Spacing {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Spacing(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** copy(start, top, end, bottom) with the default mask: bit 0 start, 1 top, 2 end, 3 bottom kept from spacing. */
    public static Spacing copy(Spacing spacing, float start, float top, float end, float bottom, int mask) {
        return new Spacing((mask & 1) != 0 ? spacing.start : start, (mask & 2) != 0 ? spacing.top : top,
                (mask & 4) != 0 ? spacing.end : end, (mask & 8) != 0 ? spacing.bottom : bottom);
    }

    public app.ui2.PaddingValues paddingValues() {
        return asPaddingValues();
    }

    public app.ui2.PaddingValues asPaddingValues() {
        return androidx.compose.foundation.layout.a_2.b(start, top, end, bottom, 0);
    }
}
