package app.television.state;

import app.channel.ChannelSource;

/** The channel group list's state: the source whose groups are listed (its name titles the list). */
public final class ChannelSourceState {
    public final ChannelSource source;

    public ChannelSourceState(ChannelSource source) {
        this.source = source;
    }
}
