package videoplayer;

/**
 * What the running player core tells the video player's settings row: its name (a translation key, shown as the
 * player core item) and whether it can switch between hardware and software decoding or change the playback speed
 * (the decoder and speed items appear only then).
 */
public final class VideoPlayerMetadata {
    public final String name;
    public final boolean decoderSwitchable;
    public final boolean speedAdjustable;

    public VideoPlayerMetadata(String name, boolean decoderSwitchable, boolean speedAdjustable) {
        this.name = name;
        this.decoderSwitchable = decoderSwitchable;
        this.speedAdjustable = speedAdjustable;
    }
}
