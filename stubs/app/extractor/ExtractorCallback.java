// Stand-in for media3's extractor seek-point helper (not served here): maps a time to a frame position.
package app.extractor;

public interface ExtractorCallback {
    long computeFramePosition(long timeUs);
}
