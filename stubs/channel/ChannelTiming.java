// Stand-in for a media item with a timing under this name (not served here): newBuilder copies it.
package channel;

public class ChannelTiming {
    public final TimingPair timing;

    public ChannelTiming(TimingPair timing) {
        this.timing = timing;
    }

    public ChannelTimingBuilder newBuilder() {
        ChannelTimingBuilder builder = new ChannelTimingBuilder();
        builder.timing = timing;
        return builder;
    }
}
