package app.sections;

import java.util.Arrays;
import java.util.List;

import app.television.actions.ModuleItem;
import top.fenvevik.yykm.tv.R;

/**
 * The footer item of Home's list (shown in developer mode): the Developer screen's pages, each route
 * "Developer/" plus the name DeveloperActivity's "screen" extra takes (see HeaderSections).
 */
public final class FooterSections {
    public static final List<ModuleItem> developerScreens = Arrays.asList(
            new ModuleItem("Television::test_title", R.drawable.ic_check_circle, "Developer/test"),
            new ModuleItem("Television::log_title", R.drawable.ic_library_books, "Developer/log"));

    private FooterSections() {
    }

    public static void FooterSection(m1.p_2 modifier, fc.c_2 onAction, app.tasks.v_2 composer, int changed) {
        HeaderSections.row(composer, modifier, developerScreens, onAction, 0);
    }
}
