// Stand-in for media3's SeekMap.Unseekable (readable name app.extract.ClippingTimeline; not served here): a stream
// that cannot seek, with the given duration.
package app.extract;

public final class ClippingTimeline implements MediaPeriod {
    private final long durationUs;

    public ClippingTimeline(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long durationUs() {
        return durationUs;
    }
}
