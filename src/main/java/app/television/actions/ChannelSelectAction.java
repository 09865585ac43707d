package app.television.actions;

import kotlin.jvm.functions.Function0;

/** A channel card's provider: gives the channel it was made for (the card reads its channel through it). */
public final class ChannelSelectAction implements Function0 {
    public final Object channel;
    public final int kind;

    public ChannelSelectAction(Object channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return channel;
    }
}
