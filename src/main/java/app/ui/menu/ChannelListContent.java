package app.ui.menu;

import java.util.List;

/** The channel list's rows: one clickable row per channel; a press hands the channel to onSelected. */
public final class ChannelListContent implements fc.e_2 {
    public final fc.a_2 channelsProvider;
    public final Object onFocused;
    public final Object selected;
    public final fc.c_2 onSelected;
    public final Object onEdit;
    public final Object onDelete;
    public final Object onShare;
    public final Object onMove;
    public final Object onReorder;
    public final Object listState;
    public final Object onFocusChange;
    public final Object hasFocusState;

    public ChannelListContent(fc.a_2 channelsProvider, Object onFocused, Object selected, fc.c_2 onSelected, Object onEdit,
            Object onDelete, Object onShare, Object onMove, Object onReorder, Object listState, Object onFocusChange,
            Object hasFocusState) {
        this.channelsProvider = channelsProvider;
        this.onFocused = onFocused;
        this.selected = selected;
        this.onSelected = onSelected;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onMove = onMove;
        this.onReorder = onReorder;
        this.listState = listState;
        this.onFocusChange = onFocusChange;
        this.hasFocusState = hasFocusState;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        int flags = ((Integer) changed).intValue();
        if (c.S(flags & 1, (flags & 3) != 2)) {
            List channels = (List) channelsProvider.b();
            if (channels != null) {
                for (Object channel : channels) {
                    String label = channel instanceof app.channel.Channel ? ((app.channel.Channel) channel).name : String.valueOf(channel);
                    x.f_2.c(label, null, null, null, () -> onSelected == null ? pb.y_2.a : onSelected.invoke(channel), c, 0);
                }
            }
        } else {
            c.V();
        }
        return pb.y_2.a;
    }
}
