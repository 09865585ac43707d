package app.ui.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the channel sources section: it composes ChannelScreensKt.ChannelSourcesSection again with the same arguments and the
 * caller's flags marked as changed (changed | 1).
 */
public final class SourcesRestart implements Function2 {
    public final m1.p_2 modifier;
    public final fc.a_2 channelSourcesProvider;
    public final fc.a_2 onSelected;
    public final fc.c_2 onEdit;
    public final fc.c_2 onDelete;
    public final fc.c_2 onShare;
    public final fc.c_2 onMove;
    public final int changed;
    public final int kind;

    public SourcesRestart(m1.p_2 modifier, fc.a_2 channelSourcesProvider, fc.a_2 onSelected, fc.c_2 onEdit, fc.c_2 onDelete, fc.c_2 onShare, fc.c_2 onMove, int changed, int kind) {
        this.modifier = modifier;
        this.channelSourcesProvider = channelSourcesProvider;
        this.onSelected = onSelected;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onMove = onMove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.ui.menu.ChannelScreensKt.ChannelSourcesSection(modifier, channelSourcesProvider, onSelected, onEdit, onDelete, onShare, onMove, (a1.v_2) composer, a1.c_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
