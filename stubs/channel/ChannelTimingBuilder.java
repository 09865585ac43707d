// Stand-in for a media item's builder under this name (not served here).
package channel;

public class ChannelTimingBuilder {
    public TimingPair timing;

    public ChannelTiming build() {
        return new ChannelTiming(timing);
    }
}
