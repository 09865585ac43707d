package app.ui.components2;

import kotlin.Unit;

/**
 * Restart block of the channel menu's number text: it composes ChannelNumberText again with the same
 * arguments and the caller's flags marked as changed (changed | 1).
 */
public final class TextRestartCallback implements fc.e_2 {
    public final m1.p_2 modifier;
    public final fc.a_2 channelProvider;
    public final int changed;
    public final int kind;

    public TextRestartCallback(m1.p_2 modifier, fc.a_2 channelProvider, int changed, int kind) {
        this.modifier = modifier;
        this.channelProvider = channelProvider;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        app.ui.menu.ChannelScreensKt.ChannelNumberText(modifier, channelProvider, (a1.v_2) composer,
                a1.c_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
