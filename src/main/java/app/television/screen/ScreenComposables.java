package app.television.screen;

import app.translation2.TranslatorBase;
import app.ui.util.ComposeUtil;
import kotlin.jvm.functions.Function0;
import programs.StartupProgram;
import theme.ThemeConfig;

/** Rows of the settings lists of startup programs and themes (ConfigListItems). */
public abstract class ScreenComposables {

    /**
     * One startup program: its number in the list and name, with its address beneath; pressing
     * the row runs onClick (the list removes the program).
     */
    public static final void ConfigEntryItem(m1.p_2 modifier, Function0 programProvider, Function0 onClick,
            Function0 indexProvider, a1.v_2 composer, int changed, int defaults) {
        StartupProgram program = (StartupProgram) programProvider.invoke();
        int index = ((Number) indexProvider.invoke()).intValue();
        ComposeUtil.SelectorItem(m1.Chain.of(null, modifier), (index + 1) + ". " + program.name, program.uri, null,
                onClick, true, null, composer, 0, 0);
    }

    /** One theme: its translated name; pressing the row runs onApply (the theme becomes the current one). */
    public static final void ListEntryItem(m1.p_2 modifier, Function0 themeProvider, Function0 onApply,
            a1.v_2 composer, int changed) {
        ThemeConfig theme = (ThemeConfig) themeProvider.invoke();
        ComposeUtil.SelectorItem(m1.Chain.of(null, modifier), TranslatorBase.LOG.translate(theme.name), null, null,
                onApply, true, null, composer, 0, 0);
    }

    /**
     * The sync page's pull (ConfigsSyncFunction kind 0): what the sync address holds is fetched under the loading
     * indicator and kept in syncState, as the sync screen's pull button does (sync.SyncAction kind 0).
     */
    public static void pullData(app.settings2.AppConfig config, app.tasks.l1_2 syncState) {
        new sync.SyncAction(config, syncState, 0).b();
    }
}
