// Stand-in for ijkplayer's IMediaPlayer.OnSeekCompleteListener (as named by the app's imports).
package listeners;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public interface SeekCompleteListener {
    void onSeekComplete(IMediaPlayer mp);
}
