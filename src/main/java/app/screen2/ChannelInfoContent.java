package app.screen2;

import app.television.state.ScreenContent;

/** ChannelInfo's body: the screen content itself, drawn in the info panel. */
public final class ChannelInfoContent implements fc.e_2 {
    public final ScreenContent content;
    public final app.details.MediaDetails details;
    public final app.settings2.AppConfig config;
    public final int kind;

    public ChannelInfoContent(ScreenContent content, app.details.MediaDetails details, app.settings2.AppConfig config, int kind) {
        this.content = content;
        this.details = details;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        int flags = ((Integer) changed).intValue();
        if (c.S(flags & 1, (flags & 3) != 2)) {
            if (content != null) {
                content.invoke(c, Integer.valueOf(0));
            }
        } else {
            c.V();
        }
        return pb.y_2.a;
    }
}
