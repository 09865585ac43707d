package app.television.state;

import app.channel.ChannelGroup;
import app.channel.ChannelSource;
import java.util.Objects;

/**
 * One row of the channel menu's source and group lists: the playlist source (channel) and the
 * group in it. Rows are compared by value, so the selected one is found again after a reload.
 */
public class ChannelSelection {
    public final ChannelSource channel;
    public final ChannelGroup group;

    public ChannelSelection(ChannelSource channel, ChannelGroup group) {
        this.channel = channel;
        this.group = group;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ChannelSelection that = (ChannelSelection) other;
        return Objects.equals(channel, that.channel) && Objects.equals(group, that.group);
    }

    @Override
    public int hashCode() {
        return Objects.hash(channel, group);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(channel=" + channel + ", group=" + group + ")";
    }
}
