package app.tv.screen;

import app.channel.Channel;
import app.settings2.AppConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The channel card's title bar body (ChannelScreens.ChannelListTitle): the name of the channel the provider gives,
 * in one line. The config is the one the title was drawn with.
 */
public final class ChannelTitleText implements Function3 {
    public final AppConfig settings;
    public final Function0 channelProvider;

    public ChannelTitleText(AppConfig settings, Function0 channelProvider) {
        this.settings = settings;
        this.channelProvider = channelProvider;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Channel channel = (Channel) channelProvider.invoke();
            x0.c0_2.b(channel.name, m1.m_2.b, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 261116);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
