package theme;

import preview.PreviewScaffold;

/**
 * The app's root theme under the name ConfigsActivity's and MultiViewActivity's content call it by:
 * the scaled, themed root of PreviewScaffold.ScaledContent.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void render(Boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        PreviewScaffold.ScaledContent(darkTheme, (i1.d_2) content, (app.tasks.v_2) composer, changed, defaults);
    }
}
