// Stand-in for ijkplayer's IMediaPlayer.OnPreparedListener (as named by the app's imports).
package listeners;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public interface PreparedListener {
    void onPrepared(IMediaPlayer mp);
}
