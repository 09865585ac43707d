package app.television.state;

import app.channel.ChannelGroup;
import app.channel.ChannelSource;

/** A source row as the menu's item renderer reads its list (variants 1 and 3). */
public final class GroupItem extends ChannelGroupState {
    public GroupItem(ChannelSource channel, ChannelGroup group) {
        super(channel, group);
    }
}
