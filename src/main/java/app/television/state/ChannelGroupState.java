package app.television.state;

import app.channel.ChannelGroup;
import app.channel.ChannelSource;

/** A group row of the channel menu (the group of a source), under the name the group list uses. */
public class ChannelGroupState extends ChannelSelection {
    /** The group's own name, shown for any group but the all and favourite ones; a row with no group shows its source's. */
    public final String label;

    public ChannelGroupState(ChannelSource channel, ChannelGroup group) {
        super(channel, group);
        this.label = group == null ? (channel == null ? null : channel.name) : group.name;
    }
}
