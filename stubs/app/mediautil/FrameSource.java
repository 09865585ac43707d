// Stand-in for media3's sample-rendering callback (not served here): writes the samples up to a time into a sink.
package app.mediautil;

public interface FrameSource {
    void renderSamples(long time, Sink sink);
}
