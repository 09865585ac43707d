package app.tv.screen;

import app.channel.ChannelGroup;
import app.channel.ChannelSource;
import app.television.state.ChannelGroupState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The surface body of a channel source row: the chip of the row's group within the source (groupProvider gives
 * it), checked when the row is the current one. It is drawn as ChannelGroupChip.
 */
public final class ChannelSourceChip implements Function3 {
    public final boolean isCurrent;
    public final Function0 groupProvider;
    public final ChannelSource channelSource;

    public ChannelSourceChip(boolean isCurrent, Function0 groupProvider, ChannelSource channelSource) {
        this.isCurrent = isCurrent;
        this.groupProvider = groupProvider;
        this.channelSource = channelSource;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ChannelGroupState group = new ChannelGroupState(this.channelSource, (ChannelGroup) this.groupProvider.invoke());
        return new ChannelGroupChip(this.isCurrent, group).invoke(scope, composer, changed);
    }
}
