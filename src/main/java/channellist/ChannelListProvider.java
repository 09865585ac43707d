package channellist;

import java.util.List;

/** What the channel list gives its header and grid: kind 8 the channels, other kinds their count (null without a list). */
public final class ChannelListProvider implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final List<?> channels;

    public ChannelListProvider(int kind, List<?> channels) {
        this.kind = kind;
        this.channels = channels;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            return channels;
        }
        return channels == null ? null : channels.size();
    }
}
