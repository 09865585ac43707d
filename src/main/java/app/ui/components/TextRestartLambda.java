package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the channel menu's group name: it composes ChannelGroupName again with the same
 * arguments, the caller's flags marked as changed (changed | 1) and the same defaults.
 */
public final class TextRestartLambda implements Function2 {
    public final m1.p_2 modifier;
    public final fc.a_2 channelGroupProvider;
    public final fc.a_2 compactProvider;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextRestartLambda(m1.p_2 modifier, fc.a_2 channelGroupProvider, fc.a_2 compactProvider, int changed,
            int defaults, int kind) {
        this.modifier = modifier;
        this.channelGroupProvider = channelGroupProvider;
        this.compactProvider = compactProvider;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.ui.menu.ChannelScreensKt.ChannelGroupName(modifier, channelGroupProvider, compactProvider,
                (a1.v_2) composer, a1.c_2.y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
