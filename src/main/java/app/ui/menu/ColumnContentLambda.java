/*
 * Implements fc.e_2 by replaying one ChannelGroupsPanel call. The constructor stores the panel's
 * arguments. Each call to i casts its first argument to the composer and calls ChannelGroupsPanel
 * again with the stored values and that composer. The stored $changed is passed on with its lowest
 * bit set, $flags goes through unchanged, and i returns pb.y_2.a.
 */
package app.ui.menu;

/**
 * Holds the twelve arguments of one ChannelScreensKt.ChannelGroupsPanel call (the restart block, as ChannelItemRestart is) so the same call can be replayed with
 * them.
 */
public final class ColumnContentLambda implements fc.e_2 {
    public final fc.c_2 $iconProvider;
    public final int $changed;
    public final int $flags;
    public final fc.c_2 $labelProvider;
    public final fc.a_2 $onCleared;
    public final fc.a_2 $onDelete;
    public final fc.a_2 $onEdit;
    public final fc.a_2 $onPick;
    public final fc.a_2 $onRefresh;
    public final fc.a_2 $onSearch;
    public final fc.a_2 $onSelected;
    public final m1.p_2 $modifier;

    /**
     * Parameters arrive in the order ChannelGroupsPanel takes them, so i can pass the fields back
     * in that same order; changed and flags are kept exactly as given.
     */
    public ColumnContentLambda(m1.p_2 modifier, fc.a_2 onSelected, fc.a_2 onCleared, fc.a_2 onEdit, fc.a_2 onDelete, fc.a_2 onRefresh, fc.a_2 onPick, fc.a_2 onSearch, fc.c_2 labelProvider, fc.c_2 iconProvider, int changed, int flags) {
        this.$modifier = modifier;
        this.$onSelected = onSelected;
        this.$onCleared = onCleared;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onRefresh = onRefresh;
        this.$onPick = onPick;
        this.$onSearch = onSearch;
        this.$labelProvider = labelProvider;
        this.$iconProvider = iconProvider;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).intValue();
        ChannelScreensKt.ChannelGroupsPanel(this.$modifier, this.$onSelected, this.$onCleared, this.$onEdit, this.$onDelete, this.$onRefresh, this.$onPick, this.$onSearch, this.$labelProvider, this.$iconProvider, composer, a1.c_2.y(this.$changed | 1), this.$flags);
        return pb.y_2.a;
    }
}
