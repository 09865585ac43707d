package app.television.actions;

import kotlin.jvm.functions.Function1;

/** A channel card's callback bound to its channel: whatever the card passes, the callback gets the channel. */
public final class ChannelBoundAction implements Function1 {
    public final Function1 callback;
    public final Object channel;
    public final int kind;

    public ChannelBoundAction(Function1 callback, Object channel, int kind) {
        this.callback = callback;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        return callback.invoke(channel);
    }
}
