package app.ui.menu;

/** Supplies the channel whose programme list is shown. */
public final class ChannelEpgLambda implements fc.a_2 {
    public final Object channel;
    public final int kind;

    public ChannelEpgLambda(Object channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return channel;
    }
}
