package app.television.screen;

import app.settings2.AppConfig;
import app.television.actions.DeferredAction;
import app.translation2.TranslatorBase;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import theme.ThemeConfig;

/**
 * The content of one theme group's surface: the group's translated name, then a row per theme of
 * the group; pressing a theme's row makes it the current theme (DeferredAction kind 10).
 */
public final class EntryGroupContent implements Function3 {
    public final String groupName;
    public final List themes;
    public final AppConfig state;

    public EntryGroupContent(String groupName, List themes, AppConfig state) {
        this.groupName = groupName;
        this.themes = themes;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            x0.c0_2.b(TranslatorBase.LOG.translate(this.groupName), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            for (Object item : this.themes) {
                ThemeConfig theme = (ThemeConfig) item;
                composer.Z(-1344193113, theme);
                boolean themeChanged = composer.h(theme);
                Object provider = composer.P();
                if (themeChanged || provider == a1.o_2.a) {
                    provider = new app.tasks.z1_2(9, theme);
                    composer.l0(provider);
                }
                Object onApply = composer.P();
                if (themeChanged || onApply == a1.o_2.a) {
                    onApply = new DeferredAction(10, this.state, theme);
                    composer.l0(onApply);
                }
                ScreenComposables.ListEntryItem(m1.m_2.b, (kotlin.jvm.functions.Function0) provider,
                        (kotlin.jvm.functions.Function0) onApply, composer, 0);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
