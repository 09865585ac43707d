package app.epg;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the channel menu "show more" indicator: it composes ChannelScreensKt.ShowMoreIndicator again with the same arguments and the
 * caller's flags marked as changed (changed | 1).
 */
public final class ShowMoreRestartLambda implements Function2 {
    public final m1.p_2 modifier;
    public final fc.a_2 enabledProvider;
    public final fc.a_2 onClick;
    public final int changed;
    public final int kind;

    public ShowMoreRestartLambda(m1.p_2 modifier, fc.a_2 enabledProvider, fc.a_2 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.enabledProvider = enabledProvider;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.ui.menu.ChannelScreensKt.ShowMoreIndicator(modifier, enabledProvider, onClick, (a1.v_2) composer, a1.c_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
