// Stand-in for ijkplayer's IMediaPlayer.OnInfoListener (as named by the app's imports).
package listeners;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public interface InfoListener {
    boolean onInfo(IMediaPlayer mp, int what, int extra);
}
