package geometry;

/** Stand-in for Compose's Rect under this name (not served here): left, top, right, bottom in px. */
public class Point {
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

    /** The top-left corner packed like an Offset (x in the high, y in the low 32 float bits). */
    public long packedPosition() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }

    /** The size packed like a Size (width in the high, height in the low 32 float bits). */
    public long packedSize() {
        return ((long) Float.floatToRawIntBits(right - left) << 32) | (Float.floatToRawIntBits(bottom - top) & 0xFFFFFFFFL);
    }
}
