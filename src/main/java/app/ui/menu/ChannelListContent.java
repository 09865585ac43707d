package app.ui.menu;

import java.util.List;

/**
 * The channel list's rows: one clickable row per channel under its name; a press hands the channel to onSelected, a
 * long press opens its menu of actions (ChannelMenuContent).
 */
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
                    String label = channel instanceof app.channel.Channel ? ((app.channel.Channel) channel).name
                            : channel instanceof app.television.state.EpgChannelSource
                            ? ((app.television.state.EpgChannelSource) channel).getName() : String.valueOf(channel);
                    // Each row keeps its own states (its menu's) while the list around it changes.
                    c.Z(-493958468, label);
                    kotlin.jvm.functions.Function0 click = () -> onSelected == null ? pb.y_2.a : onSelected.invoke(channel);
                    // As the source and group rows: the centre key selects, a long press (or the menu key) opens the
                    // row's menu of the channel actions (as the live screen hands them: onEdit favourite, onDelete
                    // multi-view, onShare hide).
                    app.popup2.Handler2 popup = app.popup2.PopupKt.rememberPopupState(c);
                    m1.p_2 keys = focus.keys.TelevisionUtils.instance.withTvKeyHandlers(m1.m_2.b, null, null, null, null,
                            null, null, null, null, click, (kotlin.jvm.functions.Function0) () -> {
                                popup.show();
                                return pb.y_2.a;
                            }, null, null, (app.tasks.v_2) c, 3072, 3327);
                    x.f_2.c(label, null, keys, null, click, c, 0);
                    app.popup2.PopupKt.PopupEffect(popup, i1.i_2.e(-493958469, new ChannelMenuContent(channel,
                            fc.c_2.of(onEdit), fc.c_2.of(onShare), fc.c_2.of(onDelete), popup), c), c, 48);
                    c.p(false);
                }
            }
        } else {
            c.V();
        }
        return pb.y_2.a;
    }
}
