package app.ui.support;

import app.popup2.ItemColors;

/**
 * The screen scaffold and the list item colours under the names the push screen calls them by;
 * AppHelpers holds both (ContentWithBackHandler, themeColors).
 */
public final class Screens {
    private Screens() {
    }

    /** title, actions, onBack, content; bits 0 and 1 of defaults mark title and actions as left out. */
    public static void Screen(Object title, Object actions, Object onBack, Object content, Object composer, int changed,
            int defaults) {
        AppHelpers.ContentWithBackHandler(title, actions, onBack, content, composer, changed, defaults);
    }

    public static ItemColors listItemColors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, long disabledContentColor, Object composer, int changed, int defaults) {
        return AppHelpers.themeColors(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                disabledContentColor, composer, changed, defaults);
    }
}
