package ui.geometry;

/**
 * Stand-in for Compose UI's Rect (not served here) under this readable name: left, top, right, bottom in px;
 * getTopLeft packs the top-left corner as an Offset (x in the high 32 float bits, y in the low).
 */
public final class Point {
    public static final Point ZERO = new Point(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Point(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long getTopLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
    }
}
