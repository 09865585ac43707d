package app.ui.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the coloured content box: it composes ChannelScreensKt.ColoredContent again with the same arguments and the
 * caller's flags marked as changed (changed | 1).
 */
public final class ColoredContentRestart implements Function2 {
    public final i1.d_2 content;
    public final int changed;
    public final int kind;

    public ColoredContentRestart(i1.d_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.ui.menu.ChannelScreensKt.ColoredContent(content, (a1.v_2) composer, a1.c_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
