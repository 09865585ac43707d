package actions;

import app.tv.screen.ChannelScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the channel screen parts that take a modifier and one provider: kind 15 redraws
 * ChannelLogo, 16 ChannelListTitle, 17 and 18 ChannelLineCount, with the caller's flags marked changed.
 */
public final class ModifierProviderLambda implements Function2 {
    public final m1.p_2 modifier;
    public final Function0 provider;
    public final int changed;
    public final int kind;

    public ModifierProviderLambda(m1.p_2 modifier, Function0 provider, int changed, int kind) {
        this.modifier = modifier;
        this.provider = provider;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        app.tasks.v_2 composer = (app.tasks.v_2) composerArg;
        ((Number) flagsArg).intValue();
        int flags = a1.c_2.y(this.changed | 1);
        switch (this.kind) {
            case 15:
                ChannelScreens.ChannelLogo(this.modifier, this.provider, composer, flags);
                break;
            case 16:
                ChannelScreens.ChannelListTitle(this.modifier, this.provider, composer, flags);
                break;
            default:
                ChannelScreens.ChannelLineCount(this.modifier, this.provider, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
