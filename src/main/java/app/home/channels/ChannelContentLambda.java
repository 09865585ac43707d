package app.home.channels;

/** A text slot of a channel or source row (kind 1: trailing text, kind 2: the logo placeholder's name). */
public final class ChannelContentLambda implements fc.e_2 {
    public final fc.a_2 provider;
    public final int kind;

    public ChannelContentLambda(fc.a_2 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.tasks.Composer c = (app.tasks.Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object value = provider == null ? null : provider.b();
            String text = value instanceof app.channel.Channel ? ((app.channel.Channel) value).name : value == null ? "" : String.valueOf(value);
            app.text.TextComposable.Text(text, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return pb.y_2.a;
    }
}
