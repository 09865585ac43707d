// Stand-in for Compose's Paint() factory (not served here): a new AndroidPaint.
package app.graphics;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static app.media.FetchMode create() {
        return new app.media.FetchMode();
    }
}
