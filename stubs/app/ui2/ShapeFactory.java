package app.ui2;

/** Stand-in for Compose foundation RoundedCornerShape(dp) under a readable name. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static j0.d_2 rounded(float dp) {
        return j0.d_2.rounded(dp);
    }
}
