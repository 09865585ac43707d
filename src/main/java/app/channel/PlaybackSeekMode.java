package app.channel;

/**
 * How a channel line plays back a past programme (the channelLinePlaybackSeekMode setting): by
 * seeking the player to it, or by reloading the playback URL. The settings row labels them by
 * ordinal in this order.
 */
public enum PlaybackSeekMode {
    PLAYER_SEEK_TO, RELOAD_URL
}
