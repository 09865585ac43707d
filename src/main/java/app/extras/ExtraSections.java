package app.extras;

import java.util.Collections;
import java.util.List;

import app.sections.HeaderSections;
import app.television.actions.ModuleItem;
import top.fenvevik.yykm.tv.R;

/** The extra item of Home's list: the settings, whose card hands ConfigsActivity's first page to onAction (see HeaderSections). */
public final class ExtraSections {
    public static final List<ModuleItem> settings = Collections.singletonList(
            new ModuleItem("Television::configs_title", R.drawable.ic_settings, "categories"));

    private ExtraSections() {
    }

    public static void ExtraSection(m1.p_2 modifier, fc.c_2 onAction, app.tasks.v_2 composer, int changed) {
        HeaderSections.row(composer, modifier, settings, onAction, 1);
    }
}
