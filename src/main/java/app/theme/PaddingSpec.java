package app.theme;

/**
 * The padding (dp) a screen's children keep from the edges of the TV screen: start, top, end and
 * bottom. current(composer) gives the one the screens share; a screen that needs another top or
 * bottom takes a copy with that side replaced (copy's mask keeps the sides whose bit is set).
 */
public final class PaddingSpec {
    /** Overscan safe area of the 960×540 screen the app lays out for. */
    public static final PaddingSpec SCREEN = new PaddingSpec(24.0f, 20.0f, 24.0f, 20.0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The screens' padding, remembered at the call site. */
    public static PaddingSpec current(a1.v_2 composer) {
        Object remembered = composer.P();
        if (remembered == a1.o_2.a) {
            remembered = SCREEN;
            composer.l0(remembered);
        }
        return (PaddingSpec) remembered;
    }

    /** copy(start, top, end, bottom): bit 1, 2, 4 or 8 of mask keeps spec's start, top, end or bottom. */
    public static PaddingSpec copy(PaddingSpec spec, float start, float top, float end, float bottom, int mask) {
        return new PaddingSpec((mask & 1) != 0 ? spec.start : start, (mask & 2) != 0 ? spec.top : top,
                (mask & 4) != 0 ? spec.end : end, (mask & 8) != 0 ? spec.bottom : bottom);
    }

    public c0.n0_2 toPaddingValues() {
        return new c0.n0_2(start, top, end, bottom);
    }

    /** toPaddingValues under the name the list top bar calls it by. */
    public c0.n0_2 padding() {
        return toPaddingValues();
    }

    public c0.n0_2 asPaddingValues() {
        return toPaddingValues();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaddingSpec)) {
            return false;
        }
        PaddingSpec that = (PaddingSpec) other;
        return Float.compare(start, that.start) == 0 && Float.compare(top, that.top) == 0
                && Float.compare(end, that.end) == 0 && Float.compare(bottom, that.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingSpec(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
