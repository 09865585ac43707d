package app.sections;

import java.util.Arrays;
import java.util.List;

import app.television.actions.ItemListLayout;
import app.television.actions.ModuleItem;
import top.fenvevik.yykm.tv.R;

/**
 * The header item of Home's list: a row of cards, one per screen of the app that Home reaches no
 * other way; a press hands the screen's route (as AppContext.openRoute and MainActivity.routes name
 * it) to onAction. Footer and extra sections are rows built the same way.
 */
public final class HeaderSections {
    public static final List<ModuleItem> screens = Arrays.asList(
            new ModuleItem("Television::live_title", R.drawable.ic_smart_display, "Live"),
            new ModuleItem("Television::channels_title", R.drawable.ic_subscriptions, "Channels"),
            new ModuleItem("Television::favorites_title", R.drawable.ic_star, "Favorites"),
            new ModuleItem("Television::search_title", R.drawable.ic_visibility, "Search"),
            new ModuleItem("Television::multi_view_title", R.drawable.ic_view_quilt, "MultiView"),
            new ModuleItem("Television::push_title", R.drawable.ic_upload, "Push"),
            new ModuleItem("Television::about_title", R.drawable.ic_info, "About"));

    private HeaderSections() {
    }

    public static void HeaderSection(m1.p_2 modifier, fc.c_2 onAction, app.tasks.v_2 composer, int changed) {
        row(composer, modifier, screens, onAction, 0);
    }

    /** A row of the items' cards (ItemListLayout kind 0 module cards, 1 extra cards); a press hands the item's screen to onAction. */
    public static void row(app.tasks.v_2 composer, m1.p_2 modifier, List<ModuleItem> items, fc.c_2 onAction, int kind) {
        lazy.LazyLists.lazyRow(modifier, null, null, null, null, true, null, false, false, false, null, false, 0, false,
                null, null, null, new ItemListLayout(items, onAction, kind), composer, 0, 0, 0);
    }
}
