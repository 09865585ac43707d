package app.ui.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the channel source row: it composes ChannelScreensKt.ChannelSourceItem again with the same arguments and the
 * caller's flags marked as changed (changed | 1).
 */
public final class SourceItemRestart implements Function2 {
    public final m1.p_2 modifier;
    public final fc.a_2 sourceProvider;
    public final fc.a_2 trailingContentProvider;
    public final fc.a_2 isSelectedProvider;
    public final fc.a_2 onFocused;
    public final fc.a_2 onSelected;
    public final fc.a_2 onEdit;
    public final fc.a_2 onDelete;
    public final fc.a_2 onMove;
    public final int changed;
    public final int kind;

    public SourceItemRestart(m1.p_2 modifier, fc.a_2 sourceProvider, fc.a_2 trailingContentProvider, fc.a_2 isSelectedProvider, fc.a_2 onFocused, fc.a_2 onSelected, fc.a_2 onEdit, fc.a_2 onDelete, fc.a_2 onMove, int changed, int kind) {
        this.modifier = modifier;
        this.sourceProvider = sourceProvider;
        this.trailingContentProvider = trailingContentProvider;
        this.isSelectedProvider = isSelectedProvider;
        this.onFocused = onFocused;
        this.onSelected = onSelected;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.ui.menu.ChannelScreensKt.ChannelSourceItem(modifier, sourceProvider, trailingContentProvider, isSelectedProvider, onFocused, onSelected, onEdit, onDelete, onMove, (a1.v_2) composer, a1.c_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
