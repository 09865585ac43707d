package i3;

/** Stand-in for Compose UI Density: the stand-in works at density 1 and font scale 1 unless given others. */
public interface c_2 {
    /** density */
    default float b() {
        return 1f;
    }

    /** fontScale */
    default float c() {
        return 1f;
    }

    /** Dp to px. */
    default float I(float dp) {
        return dp * b();
    }

    /** Dp to whole px (roundToPx). */
    default int X(float dp) {
        return Math.round(I(dp));
    }

    /** density, under its readable getter. */
    default float getDensity() {
        return b();
    }

    /** fontScale */
    default float M() {
        return c();
    }

    /** Whole px to Dp (Int.toDp). */
    default float I(int px) {
        return toDp(px);
    }

    /** Px to Dp. */
    default float toDp(int px) {
        return px / b();
    }
}
