// Stand-in for media3's ProgressiveMediaPeriod (readable name app.playback.source.PlaybackController; not served
// here): the seek map and duration of a progressive stream, and the listener told of a source refresh.
package app.playback.source;

import app.extract.MediaPeriod;

public final class PlaybackController {
    public Object icyHeaders;
    public MediaPeriod seekMap;
    public long durationUs = -9223372036854775807L;
    public boolean lengthKnown;
    public boolean live;
    public int dataType = 1;
    public boolean prepared;
    public final Listener listener;

    public PlaybackController(Listener listener) {
        this.listener = listener;
    }

    /** Finishes preparing once the seek map is known. */
    public void maybeFinishPrepare() {
        if (!prepared && seekMap != null) {
            prepared = true;
        }
    }

    public interface Listener {
        void onSourceInfoRefreshed(long durationUs, MediaPeriod seekMap, boolean live);
    }
}
