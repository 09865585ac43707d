package app.television.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the channel menu's composables that take a modifier and one provider: it composes the one
 * kind names again with the same arguments and the caller's flags marked as changed (changed | 1). Kinds 7
 * and 8 are the channel logo, 9 the channel info, 10 and 11 the channel number, 12 and 13 the line count
 * (the even kind restarts the early return, the odd one the full body).
 */
public final class ProviderUpdateLambda implements Function2 {
    public final m1.p_2 modifier;
    public final fc.a_2 provider;
    public final int changed;
    public final int kind;

    public ProviderUpdateLambda(m1.p_2 modifier, fc.a_2 provider, int changed, int kind) {
        this.modifier = modifier;
        this.provider = provider;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int flags = a1.c_2.y(this.changed | 1);
        switch (this.kind) {
            case 7:
            case 8:
                app.ui.menu.ChannelScreensKt.ChannelLogo(modifier, provider, composer, flags);
                break;
            case 9:
                app.ui.menu.ChannelScreensKt.ChannelInfo(modifier, provider, composer, flags);
                break;
            case 10:
            case 11:
                app.ui.menu.ChannelScreensKt.ChannelNumber(modifier, provider, composer, flags);
                break;
            default:
                app.ui.menu.ChannelScreensKt.ChannelLineCount(modifier, provider, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
