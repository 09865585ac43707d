// Stand-in for ijkplayer's IMediaPlayer.OnCompletionListener (as named by the app's imports).
package listeners;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public interface CompletionListener {
    void onCompletion(IMediaPlayer mp);
}
