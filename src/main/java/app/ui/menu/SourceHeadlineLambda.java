package app.ui.menu;

import app.channel.ChannelSource;

/** A source row's headline: the source's name. */
public final class SourceHeadlineLambda implements fc.e_2 {
    public final ChannelSource source;
    public final int kind;

    public SourceHeadlineLambda(ChannelSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.tasks.Composer c = (app.tasks.Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            app.text.TextComposable.Text(source == null ? "" : String.valueOf(source.name), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return pb.y_2.a;
    }
}
