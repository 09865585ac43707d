package providers;

import kotlin.jvm.functions.Function0;

/**
 * The initialiser of a channel card's remembered flags: a new state holding whether the stored favourite list
 * (kind 28, the primary flag) or hidden list (kind 29, the dimmed one) holds the channel. provider is the channel
 * the flags belong to; it is the key they are rebuilt for.
 */
public final class BooleanToBoolean implements Function0 {
    public final Function0 provider;
    public final int kind;

    public BooleanToBoolean(Function0 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.settings2.AppConfig settings = io.sentry.hints.j.q();
        java.util.List list = kind == 28 ? settings.getChannelFavoriteList2() : settings.getChannelHiddenList2();
        return a1.c_2.r(list.contains(((app.television.state.EpgChannelSource) provider.invoke()).buildRequest(false)));
    }
}
