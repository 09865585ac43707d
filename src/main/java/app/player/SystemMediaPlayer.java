/*
 * Adapts android.media.MediaPlayer to the app's AbstractPlayer. resetPlayer must run first: it
 * creates the MediaPlayer and registers this object for prepared, completion, seek, error and info
 * callbacks. loadSource then resets and prepares asynchronously, and those callbacks translate
 * MediaPlayer events into player states and metadata. releaseResources detaches the callbacks and
 * releases the instance. The prepared flag shared by these methods records whether the current
 * source finished preparing.
 */
package app.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.SurfaceView;
import android.view.TextureView;

import java.util.Map;

import kotlin.text.Charsets;
import text.StringReplaceUtils;

import app.collections.CollectionUtilsKt;
import kotlin.collections.MapsKt;

import app.compat.AbstractDecoder;

import app.http.HttpRequestSpec;

import app.ijkplayer.SurfaceHolderCallback;
import app.ijkplayer.SurfaceTextureCallback;

import app.player2.AbstractPlayer;
import app.player2.MediaSource;
import app.player2.PlayerFactory;

import encoding.Base64Encoding;
import encoding.StandardBase64;

public final class SystemMediaPlayer extends AbstractPlayer implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnSeekCompleteListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener {
    /**
     * Null until resetPlayer runs; every method throws UninitializedPropertyAccessException if
     * called before then. releaseResources leaves the released instance here, and resetPlayer
     * replaces it.
     */
    public MediaPlayer mediaPlayer;
    /**
     * True only between onPrepared and the next loadSource, error or release; getMediaDuration
     * reports 0 while it is false.
     */
    private boolean prepared;

    @Override
    public final void play() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        // PLAYING is set right after start, without waiting for any callback.
        mediaPlayer.start();
        setState(app.player2.SimpleState.PLAYING);
    }

    @Override
    public final long getPosition() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            // Milliseconds as an int widened to long.
            return mediaPlayer.getCurrentPosition();
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
        throw null;
    }

    @Override
    public final void loadSource(MediaSource source) {
        try {
            MediaPlayer mediaPlayer = this.mediaPlayer;
            if (mediaPlayer == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
            // reset returns MediaPlayer to its idle state, which setDataSource requires, and drops
            // the previous source; prepared is cleared to match.
            mediaPlayer.reset();
            this.prepared = false;
            Uri uri = Uri.parse(source.url);
            if (StringReplaceUtils.equalsIgnoreCase(uri.getScheme(), "file", true)) {
                MediaPlayer filePlayer = this.mediaPlayer;
                if (filePlayer == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
                    throw null;
                }
                String path = uri.getPath();
                // A file URI with no path throws here instead of reaching setDataSource.
                kotlin.jvm.internal.Intrinsics.checkNotNull(path);
                filePlayer.setDataSource(path);
                // Preparation finishes later in onPrepared, which starts playback; file sources
                // skip header handling.
                filePlayer.prepareAsync();
                return;
            }
            HttpRequestSpec httpSpec = source.httpSpec;
            // A source without an HTTP spec, or a spec without headers, starts from an empty
            // header map.
            Map headers = httpSpec != null ? httpSpec.headers : null;
            if (headers == null) {
                headers = MapsKt.emptyMap();
            }
            Map mutableMap = CollectionUtilsKt.toMutableMap(headers);
            // Credentials embedded in the URL are sent as Basic authentication
            String userInfo = uri.getUserInfo();
            if (userInfo != null) {
                StandardBase64 base64 = Base64Encoding.STANDARD;
                byte[] bytes = userInfo.getBytes(Charsets.UTF_8);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                // Example: userInfo "user:pass" becomes "Basic dXNlcjpwYXNz". put replaces any
                // Authorization header from the spec.
                mutableMap.put("Authorization", "Basic ".concat(Base64Encoding.encode(base64, bytes, 4)));
            }
            if (!mutableMap.containsKey("Range")) {
                // Only added when the caller gave no Range header, so a caller's own range is
                // kept.
                mutableMap.put("Range", "bytes=0-");
            }
            MediaPlayer mediaPlayer2 = this.mediaPlayer;
            if (mediaPlayer2 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
            mediaPlayer2.setDataSource(this.context, uri, mutableMap);
            MediaPlayer mediaPlayer3 = this.mediaPlayer;
            if (mediaPlayer3 != null) {
                mediaPlayer3.prepareAsync();
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
        } catch (Throwable throwable) {
            // setDataSource can throw checked IOException; it is rethrown as-is without being
            // wrapped or declared.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void releaseResources() {
        // Cleared first so getMediaDuration reports 0 once teardown begins.
        this.prepared = false;
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        // All five listeners are detached before stop and reset, so no callback reaches this
        // player after teardown starts.
        mediaPlayer.setOnPreparedListener(null);
        MediaPlayer mediaPlayer2 = this.mediaPlayer;
        if (mediaPlayer2 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        mediaPlayer2.setOnCompletionListener(null);
        MediaPlayer mediaPlayer3 = this.mediaPlayer;
        if (mediaPlayer3 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        mediaPlayer3.setOnSeekCompleteListener(null);
        MediaPlayer mediaPlayer4 = this.mediaPlayer;
        if (mediaPlayer4 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        mediaPlayer4.setOnErrorListener(null);
        MediaPlayer mediaPlayer5 = this.mediaPlayer;
        if (mediaPlayer5 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        mediaPlayer5.setOnInfoListener(null);
        MediaPlayer mediaPlayer6 = this.mediaPlayer;
        if (mediaPlayer6 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        mediaPlayer6.stop();
        MediaPlayer mediaPlayer7 = this.mediaPlayer;
        if (mediaPlayer7 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        mediaPlayer7.reset();
        MediaPlayer mediaPlayer8 = this.mediaPlayer;
        if (mediaPlayer8 != null) {
            mediaPlayer8.release();
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
    }

    @Override
    public final void onSeek(long j) {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        // MediaPlayer.seekTo takes an int of milliseconds, so the long position is narrowed; the
        // state stays BUFFERING until onSeekComplete.
        mediaPlayer.seekTo((int) j);
        setState(app.player2.SimpleState.BUFFERING);
    }

    @Override
    public final void setSurfaceView(SurfaceView surfaceView) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surfaceView, "surfaceView");
        // Surface lifecycle events of the SurfaceView are forwarded to this player through a
        // SurfaceHolderCallback.
        surfaceView.getHolder().addCallback(new SurfaceHolderCallback(2, this));
    }

    @Override
    public final void setTextureView(TextureView textureView) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textureView, "textureView");
        // The TextureView's surface events go to a SurfaceTextureCallback bound to this player.
        textureView.setSurfaceTextureListener(new SurfaceTextureCallback(this, 1));
    }

    @Override
    public final void applyVolume(float f) {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            // The same gain goes to the left and right channels.
            mediaPlayer.setVolume(f, f);
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
    }

    @Override
    public final void stopPlayback() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        // stop is issued only while playing, and no state is set here.
        if (mediaPlayer.isPlaying()) {
            MediaPlayer mediaPlayer2 = this.mediaPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.stop();
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
        }
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaPlayer, "mp");
        setState(app.player2.SimpleState.ENDED);
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        String str;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaPlayer, "mp");
        // The extra code is one of MediaPlayer's error constants: -1010 unsupported, -1007
        // malformed, -1004 I/O, -110 timed out; anything else is UNKNOWN. Example: extra -1004
        // gives "SYSTEM_ERROR_IO" with the primary code i.
        if (i2 == -1010) {
            str = "UNSUPPORTED";
        } else if (i2 == -1007) {
            str = "MALFORMED";
        } else if (i2 == -1004) {
            str = "IO";
        } else if (i2 != -110) {
            str = "UNKNOWN";
        } else {
            str = "TIMED_OUT";
        }
        this.prepared = false;
        setState(new app.player2.ErrorState(new app.player2.PlayerException("SYSTEM_ERROR_".concat(str), i, null)));
        // Returning true marks the error as handled, so MediaPlayer does not also call
        // onCompletion and ENDED is not set.
        return true;
    }

    @Override
    public final boolean onInfo(MediaPlayer mediaPlayer, int i, int i2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaPlayer, "mp");
        // 701 and 702 are MediaPlayer's buffering start and end codes; other info codes change
        // nothing.
        if (i == 701) {
            setState(app.player2.SimpleState.BUFFERING);
        } else if (i == 702) {
            // When buffering ends, the state follows whether playback actually continued.
            setState(mediaPlayer.isPlaying() ? app.player2.SimpleState.PLAYING : app.player2.SimpleState.PAUSED);
        }
        return true;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaPlayer, "mp");
        MediaPlayer mediaPlayer2 = this.mediaPlayer;
        if (mediaPlayer2 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        // Set before start so a duration query from a listener sees the prepared source.
        this.prepared = true;
        mediaPlayer2.start();
        // READY and then PLAYING are both set, in this order, because start has already been
        // called.
        setState(app.player2.SimpleState.READY);
        setState(app.player2.SimpleState.PLAYING);
        // Exactly one video track with the decoder's size, which is 0 by 0 for audio-only media,
        // and one audio track; MediaPlayer gives no other track details here.
        app.player2.VideoTrack videoTrack = new app.player2.VideoTrack(0, true, Integer.valueOf(mediaPlayer.getVideoWidth()), Integer.valueOf(mediaPlayer.getVideoHeight()), null, null, null, "video/system", null, 368);
        app.player2.AudioTrack2 audioTrack = new app.player2.AudioTrack2(0, true, null, null, null, "audio/system", null, null, 220);
        setMetadata(new app.player2.MediaMetadata(4, AbstractDecoder.singletonListOf(videoTrack), AbstractDecoder.singletonListOf(audioTrack)));
    }

    @Override
    public final void onSeekComplete(MediaPlayer mediaPlayer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaPlayer, "mp");
        // Playback resumes after every seek, including one started while paused.
        setState(app.player2.SimpleState.PLAYING);
        MediaPlayer mediaPlayer2 = this.mediaPlayer;
        if (mediaPlayer2 != null) {
            mediaPlayer2.start();
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
    }

    @Override
    public final long getMediaDuration() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        // Before preparation MediaPlayer has no valid duration, so 0 is returned instead of
        // calling getDuration.
        if (!this.prepared) {
            return 0L;
        }
        MediaPlayer mediaPlayer2 = this.mediaPlayer;
        if (mediaPlayer2 != null) {
            // A stream with no known length can return a negative value here.
            return mediaPlayer2.getDuration();
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
        throw null;
    }

    @Override
    public final void resetPlayer() {
        // A fresh instance each time; prepared starts false for it.
        this.mediaPlayer = new MediaPlayer();
        this.prepared = false;
        this.mediaPlayer.setOnPreparedListener(this);
        MediaPlayer mediaPlayer2 = this.mediaPlayer;
        if (mediaPlayer2 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        mediaPlayer2.setOnCompletionListener(this);
        MediaPlayer mediaPlayer3 = this.mediaPlayer;
        if (mediaPlayer3 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        mediaPlayer3.setOnSeekCompleteListener(this);
        MediaPlayer mediaPlayer4 = this.mediaPlayer;
        if (mediaPlayer4 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        mediaPlayer4.setOnErrorListener(this);
        MediaPlayer mediaPlayer5 = this.mediaPlayer;
        if (mediaPlayer5 != null) {
            mediaPlayer5.setOnInfoListener(this);
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
    }

    @Override
    public final void pause() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        // pause is called only while playing, but PAUSED is set in every case.
        if (mediaPlayer.isPlaying()) {
            MediaPlayer mediaPlayer2 = this.mediaPlayer;
            if (mediaPlayer2 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
            mediaPlayer2.pause();
        }
        setState(app.player2.SimpleState.PAUSED);
    }

    public SystemMediaPlayer(String str, Context context, PlayerFactory playerFactory, String str2, int i) {
        super(str, context, playerFactory, str2, i);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
