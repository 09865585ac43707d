package app.television.actions;

import kotlin.jvm.functions.Function1;

/** A channel card's programme callback bound to its channel: it gets the programme the card passes, on the channel. */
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
    public Object invoke(Object programme) {
        return callback.invoke(new app.epg.EpgProgrammeReservation(
                ((app.television.state.EpgChannelSource) channel).buildRequest(false), (epg.Programme) programme));
    }
}
