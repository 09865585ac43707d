package app.ui.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the channel list: it composes ChannelScreensKt.ChannelList again with the same arguments and the
 * caller's flags marked as changed (changed | 1) and the same defaults.
 */
public final class ChannelListRestart implements Function2 {
    public final m1.p_2 modifier;
    public final fc.a_2 channelsProvider;
    public final fc.a_2 selectedChannelProvider;
    public final fc.a_2 channelGroupProvider;
    public final fc.c_2 onFocused;
    public final fc.c_2 onSelected;
    public final fc.c_2 onEdit;
    public final fc.c_2 onDelete;
    public final fc.c_2 onShare;
    public final fc.c_2 onMove;
    public final fc.e_2 onReorder;
    public final fc.c_2 onFocusChange;
    public final int changed;
    public final int defaults;

    public ChannelListRestart(m1.p_2 modifier, fc.a_2 channelsProvider, fc.a_2 selectedChannelProvider, fc.a_2 channelGroupProvider, fc.c_2 onFocused, fc.c_2 onSelected, fc.c_2 onEdit, fc.c_2 onDelete, fc.c_2 onShare, fc.c_2 onMove, fc.e_2 onReorder, fc.c_2 onFocusChange, int changed, int defaults) {
        this.modifier = modifier;
        this.channelsProvider = channelsProvider;
        this.selectedChannelProvider = selectedChannelProvider;
        this.channelGroupProvider = channelGroupProvider;
        this.onFocused = onFocused;
        this.onSelected = onSelected;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onMove = onMove;
        this.onReorder = onReorder;
        this.onFocusChange = onFocusChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.ui.menu.ChannelScreensKt.ChannelList(modifier, channelsProvider, selectedChannelProvider, channelGroupProvider, onFocused, onSelected, onEdit, onDelete, onShare, onMove, onReorder, onFocusChange, (a1.v_2) composer, a1.c_2.y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
