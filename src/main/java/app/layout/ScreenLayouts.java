package app.layout;

import app.ui.support.AppHelpers;

/** The screen scaffold under the name the dashboard calls it by (AppHelpers.ContentWithBackHandler). */
public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    public static void ScreenScaffold(Object title, Object actions, Object onBack, Object content, Object composer,
            int changed, int defaults) {
        AppHelpers.ContentWithBackHandler(title, actions, onBack, content, composer, changed, defaults);
    }
}
