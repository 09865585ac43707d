package player;

/** One sample of the playback progress, position first, as the progress poll takes it. */
public final class PlaybackProgress {
    public final long position;
    public final long duration;

    public PlaybackProgress(long position, long duration) {
        this.position = position;
        this.duration = duration;
    }
}
