// Stand-in for ijkplayer's IMediaPlayer.OnErrorListener (as named by the app's imports).
package listeners;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public interface ErrorListener {
    /** Returns true when the error was handled; otherwise the player reports completion. */
    boolean onError(IMediaPlayer mp, int what, int extra);
}
