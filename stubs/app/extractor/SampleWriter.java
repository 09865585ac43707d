// Stand-in for media3's sample-queue writer (not served here; no player runs): hands samples up to a time from
// the given channels to a sink. With no decoder here there are no samples, so nothing is written.
package app.extractor;

public final class SampleWriter {
    private SampleWriter() {
    }

    public static void consume(long timeUs, app.mediautil.Sink sink, PrimaryChannelSource[] channels) {
    }

    public static void consumeDeferred(long timeUs, app.mediautil.Sink sink, PrimaryChannelSource[] channels) {
    }
}
