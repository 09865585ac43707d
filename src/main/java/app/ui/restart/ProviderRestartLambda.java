package app.ui.restart;

import kotlin.Unit;

/**
 * Restart block of the channel menu's number text when it returned early (a channel without a number): it
 * composes ChannelScreensKt.ChannelNumberText again with the default modifier and the caller's flags marked as
 * changed (changed | 1).
 */
public final class ProviderRestartLambda implements fc.e_2 {
    public final fc.a_2 channelProvider;
    public final int changed;
    public final int kind;

    public ProviderRestartLambda(fc.a_2 channelProvider, int changed, int kind, byte marker) {
        this.channelProvider = channelProvider;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        app.ui.menu.ChannelScreensKt.ChannelNumberText(m1.m_2.b, channelProvider, (a1.v_2) composer,
                a1.c_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
