package scaffold;

import app.ui.support.AppHelpers;

/**
 * The screen scaffold (AppHelpers.ContentWithBackHandler) under the name the configs screen calls it by: title,
 * modifier, actions and a spacing, then back handling and content. Bits 1 to 3 of defaults mark modifier, actions
 * and spacing as left out.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void show(Object title, Object modifier, Object actions, int spacing, Object onBack, Object content,
            Object composer, int changed, int defaults) {
        Object shownActions = (defaults & 4) == 0 ? actions : null;
        AppHelpers.ContentWithBackHandler(title, shownActions, onBack, content, composer, changed,
                shownActions == null ? 2 : 0);
    }
}
