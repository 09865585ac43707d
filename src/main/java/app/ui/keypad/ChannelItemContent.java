package app.ui.keypad;

/** A channel group row's content: the group's name. */
public final class ChannelItemContent implements fc.e_2 {
    public final int kind;
    public final fc.a_2 groupProvider;
    public final app.tasks.l1_2 itemState;

    public ChannelItemContent(int kind, fc.a_2 groupProvider, app.tasks.l1_2 itemState) {
        this.kind = kind;
        this.groupProvider = groupProvider;
        this.itemState = itemState;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.tasks.Composer c = (app.tasks.Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object group = groupProvider == null ? null : groupProvider.b();
            String text = group instanceof app.channel.ChannelGroup ? ((app.channel.ChannelGroup) group).name : group == null ? "" : String.valueOf(group);
            app.text.TextComposable.Text(text, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return pb.y_2.a;
    }
}
