package app.ui.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the channel menu group row: it composes ChannelScreensKt.ChannelGroupsPanel again with the same arguments and the
 * caller's flags marked as changed (changed | 1) and the same defaults.
 */
public final class ChannelItemRestart implements Function2 {
    public final m1.p_2 modifier;
    public final fc.a_2 onSelected;
    public final fc.a_2 onEdit;
    public final fc.a_2 onDelete;
    public final fc.a_2 onShare;
    public final fc.a_2 onMove;
    public final fc.a_2 onSearch;
    public final fc.a_2 onPick;
    public final fc.c_2 onDismiss;
    public final fc.c_2 onRefresh;
    public final int changed;
    public final int defaults;

    public ChannelItemRestart(m1.p_2 modifier, fc.a_2 onSelected, fc.a_2 onEdit, fc.a_2 onDelete, fc.a_2 onShare, fc.a_2 onMove, fc.a_2 onSearch, fc.a_2 onPick, fc.c_2 onDismiss, fc.c_2 onRefresh, int changed, int defaults) {
        this.modifier = modifier;
        this.onSelected = onSelected;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onMove = onMove;
        this.onSearch = onSearch;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.ui.menu.ChannelScreensKt.ChannelGroupsPanel(modifier, onSelected, onEdit, onDelete, onShare, onMove, onSearch, onPick, onDismiss, onRefresh, (a1.v_2) composer, a1.c_2.y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
