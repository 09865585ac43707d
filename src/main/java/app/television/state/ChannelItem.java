package app.television.state;

import app.channel.ChannelGroup;
import app.channel.ChannelSource;

/** A group row as the menu's item renderer reads its list (variants 0 and 2). */
public final class ChannelItem extends ChannelGroupState {
    public ChannelItem(ChannelSource channel, ChannelGroup group) {
        super(channel, group);
    }
}
