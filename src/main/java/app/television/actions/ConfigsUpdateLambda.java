package app.television.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the composables that take only a modifier: it composes the one kind names again
 * with the same modifier and the caller's flags marked as changed (changed | 1). Kind 4 is the
 * configs layout, 5 the empty favourites state, 7 to 12 the channel menu's empty states and
 * dividers, 14 the agreement text and 16 the channel background.
 */
public final class ConfigsUpdateLambda implements Function2 {
    public final m1.ModifierRoot modifier;
    public final int changed;
    public final int kind;

    public ConfigsUpdateLambda(m1.ModifierRoot modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        app.tasks.v_2 composer = (app.tasks.v_2) composerArg;
        int flags = a1.c_2.y(this.changed | 1);
        m1.p_2 modifier = this.kind == 4 ? null : (m1.p_2) this.modifier;
        switch (this.kind) {
            case 4:
                app.settings.ConfigsScreen.ConfigsLayout((app.screen2.Modifier) this.modifier, (app.tasks.Composer) composer, flags);
                break;
            case 5:
                app.ui.keypad.TelevisionScreensKt.FavoritesEmptyState(modifier, composer, flags);
                break;
            case 7:
                app.ui.menu.ChannelScreensKt.EmptyChannelList(modifier, composer, flags);
                break;
            case 8:
                app.ui.menu.ChannelScreensKt.ChannelDivider(modifier, composer, flags);
                break;
            case 9:
                app.ui.menu.ChannelScreensKt.EmptySourceList(modifier, composer, flags);
                break;
            case 10:
                app.ui.menu.ChannelScreensKt.SourceDivider(modifier, composer, flags);
                break;
            case 11:
                app.ui.menu.ChannelScreensKt.EmptyChannelItem(modifier, composer, flags);
                break;
            case 12:
                app.ui.menu.ChannelScreensKt.ListDivider(modifier, composer, flags);
                break;
            case 14:
                television.agreement.AgreementComposables.agreementContent(modifier, composer, flags);
                break;
            default:
                app.tv.screen.ChannelScreens.ChannelBackground(modifier, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
