package app.screens;

/**
 * What the screens know of the window they fill: the height, in dp, that the system bars cover at its bottom
 * ({@link #bottomInset}); the channel lists pad their end by it so their last row stays in view.
 */
public final class ScreenManager {
    public final float bottomInset;

    public ScreenManager(float bottomInset) {
        this.bottomInset = bottomInset;
    }

    /** The bottom inset of the given view's window, in dp (0 when the view is not attached or no bar covers it). */
    public static ScreenManager of(android.view.View view) {
        if (view == null) {
            return new ScreenManager(0f);
        }
        android.view.WindowInsets insets = view.getRootWindowInsets();
        float density = view.getResources().getDisplayMetrics().density;
        int bottom = insets == null ? 0 : insets.getSystemWindowInsetBottom();
        return new ScreenManager(density > 0f ? bottom / density : 0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenManager && ((ScreenManager) other).bottomInset == bottomInset;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bottomInset);
    }

    @Override
    public String toString() {
        return "ScreenManager(bottomInset=" + bottomInset + ")";
    }
}
