package epglist;

/**
 * The programme action of the line-info panel (app.television.ui.ScreenContentLambda kind 12): kind 9
 * holds the channel and the line shown. Which step kind 9 takes is not known in this version; it does nothing.
 */
public final class ProgrammeAction implements fc.a_2<Object> {
    public final int kind;
    public final Object channel;
    public final app.channel.ChannelLine line;

    public ProgrammeAction(int kind, Object channel, app.channel.ChannelLine line) {
        this.kind = kind;
        this.channel = channel;
        this.line = line;
    }

    @Override
    public final Object b() {
        return pb.y_2.a;
    }
}
