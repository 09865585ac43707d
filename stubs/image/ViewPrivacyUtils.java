package image;

/** Stand-in for an androidx API-29 helper class under this readable name: Paint.getTextBounds of a CharSequence. */
public final class ViewPrivacyUtils {
    private ViewPrivacyUtils() {
    }

    public static void getTextBounds(android.graphics.Paint paint, CharSequence text, int start, int end,
            android.graphics.Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
