package app.ui.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the channel source column: it composes ChannelScreensKt.ChannelSourceColumn again with the same arguments and the
 * caller's flags marked as changed (changed | 1).
 */
public final class SourceColumnRestart implements Function2 {
    public final m1.p_2 modifier;
    public final i1.d_2 content;
    public final int changed;
    public final int kind;

    public SourceColumnRestart(m1.p_2 modifier, i1.d_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.ui.menu.ChannelScreensKt.ChannelSourceColumn(modifier, content, (a1.v_2) composer, a1.c_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
