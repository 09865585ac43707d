// Stand-in for ijkplayer's IjkMediaPlayer (the FFmpeg-based player behind a JNI library that is not part of this
// build). It keeps the player's state machine and options, runs a clock for the position (scaled by the speed),
// and reports prepared/seek-complete/completion/error to the registered listeners on the main looper. Nothing is
// demuxed or decoded, so the duration stays 0 (live) and no video size is reported.
package tv.danmaku.ijk.media.player;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import listeners.CompletionListener;
import listeners.ErrorListener;
import listeners.InfoListener;
import listeners.PreparedListener;
import listeners.SeekCompleteListener;
import tv.danmaku.ijk.media.player.misc.IMediaDataSource;

public class IjkMediaPlayer implements IMediaPlayer {
    public static final int OPT_CATEGORY_FORMAT = 1;
    public static final int OPT_CATEGORY_CODEC = 2;
    public static final int OPT_CATEGORY_PLAYER = 4;

    private static final int IDLE = 0, INITIALIZED = 1, PREPARING = 2, PREPARED = 3, STARTED = 4, PAUSED = 5,
            STOPPED = 6, COMPLETED = 7, END = 8, ERROR = 9;
    private static long nextHandle = 1;

    /** Non-zero while a (simulated) native player is attached; 0 after release. */
    public long mNativeMediaPlayer;
    public int videoWidth;
    public int videoHeight;
    public int videoSarNum;
    public int videoSarDen;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<Integer, Map<String, Object>> options = new HashMap<>();
    private final Set<Integer> selectedTracks = new LinkedHashSet<>();
    private int state = IDLE;
    private String dataSource;
    private Map<String, String> headers;
    private IMediaDataSource mediaDataSource;
    private SurfaceHolder display;
    private Surface surface;
    private float leftVolume = 1f, rightVolume = 1f;
    private float speed = 1f;
    private long positionBaseMs;
    private long playingSinceMs = -1;

    private PreparedListener onPrepared;
    private CompletionListener onCompletion;
    private SeekCompleteListener onSeekComplete;
    private ErrorListener onError;
    private InfoListener onInfo;

    public IjkMediaPlayer() {
        synchronized (IjkMediaPlayer.class) {
            mNativeMediaPlayer = nextHandle++;
        }
    }

    public void setOption(int category, String name, long value) {
        options.computeIfAbsent(category, k -> new LinkedHashMap<>()).put(name, value);
    }

    public void setOption(int category, String name, String value) {
        options.computeIfAbsent(category, k -> new LinkedHashMap<>()).put(name, value);
    }

    public void setDataSource(String path, Map<String, String> headers) {
        requireState(IDLE, "setDataSource");
        this.dataSource = path;
        this.headers = headers == null ? null : new LinkedHashMap<>(headers);
        state = INITIALIZED;
    }

    public void setDataSource(IMediaDataSource source) {
        requireState(IDLE, "setDataSource");
        this.mediaDataSource = source;
        state = INITIALIZED;
    }

    public void prepareAsync() {
        if (state != INITIALIZED && state != STOPPED) {
            throw new IllegalStateException("prepareAsync called in state " + state);
        }
        state = PREPARING;
        handler.post(() -> {
            if (state != PREPARING) {
                return;
            }
            if (!sourceReachable()) {
                state = ERROR;
                if (!notifyOnError(MEDIA_ERROR_UNKNOWN, MEDIA_ERROR_IO)) {
                    notifyOnCompletion();
                }
                return;
            }
            state = PREPARED;
            positionBaseMs = 0;
            notifyOnPrepared();
            Object autoStart = option(OPT_CATEGORY_PLAYER, "start-on-prepared");
            if (autoStart instanceof Long && (Long) autoStart != 0L) {
                start();
            }
        });
    }

    /** A local file must exist; remote URLs and data sources are taken as reachable. */
    private boolean sourceReachable() {
        if (mediaDataSource != null) {
            return true;
        }
        if (dataSource == null) {
            return false;
        }
        Uri uri = Uri.parse(dataSource);
        String scheme = uri.getScheme();
        if (scheme == null || scheme.equals("file")) {
            String path = scheme == null ? dataSource : uri.getPath();
            return path != null && new File(path).exists();
        }
        return true;
    }

    @Override
    public void start() {
        if (state == PREPARED || state == PAUSED || state == COMPLETED || state == STARTED) {
            if (state == COMPLETED) {
                positionBaseMs = 0;
            }
            if (playingSinceMs < 0) {
                playingSinceMs = android.os.SystemClock.elapsedRealtime();
            }
            state = STARTED;
            return;
        }
        throw new IllegalStateException("start called in state " + state);
    }

    @Override
    public void pause() {
        if (state == STARTED) {
            positionBaseMs = getCurrentPosition();
            playingSinceMs = -1;
            state = PAUSED;
        }
    }

    @Override
    public void stop() {
        if (state == END) {
            return;
        }
        positionBaseMs = getCurrentPosition();
        playingSinceMs = -1;
        if (state != IDLE && state != INITIALIZED) {
            state = STOPPED;
        }
    }

    @Override
    public void release() {
        handler.removeCallbacksAndMessages(null);
        state = END;
        mNativeMediaPlayer = 0L;
        display = null;
        surface = null;
        playingSinceMs = -1;
    }

    public void reset() {
        handler.removeCallbacksAndMessages(null);
        state = IDLE;
        options.clear();
        selectedTracks.clear();
        dataSource = null;
        headers = null;
        mediaDataSource = null;
        positionBaseMs = 0;
        playingSinceMs = -1;
        videoWidth = videoHeight = videoSarNum = videoSarDen = 0;
    }

    public void seekTo(long msec) {
        if (state != PREPARED && state != STARTED && state != PAUSED && state != COMPLETED) {
            throw new IllegalStateException("seekTo called in state " + state);
        }
        positionBaseMs = Math.max(0L, msec);
        if (playingSinceMs >= 0) {
            playingSinceMs = android.os.SystemClock.elapsedRealtime();
        }
        handler.post(this::notifyOnSeekComplete);
    }

    @Override
    public boolean isPlaying() {
        return state == STARTED;
    }

    @Override
    public long getCurrentPosition() {
        if (playingSinceMs < 0) {
            return positionBaseMs;
        }
        return positionBaseMs + (long) ((android.os.SystemClock.elapsedRealtime() - playingSinceMs) * speed);
    }

    /** 0 until a demuxer reports a length; no demuxer runs here. */
    @Override
    public long getDuration() {
        return 0L;
    }

    @Override
    public int getVideoWidth() {
        return videoWidth;
    }

    @Override
    public int getVideoHeight() {
        return videoHeight;
    }

    public void setVolume(float left, float right) {
        leftVolume = left;
        rightVolume = right;
    }

    public void setSpeed(float speed) {
        positionBaseMs = getCurrentPosition();
        if (playingSinceMs >= 0) {
            playingSinceMs = android.os.SystemClock.elapsedRealtime();
        }
        this.speed = speed;
    }

    public float getSpeed(float defaultValue) {
        return speed;
    }

    public void selectTrack(int track) {
        selectedTracks.add(track);
    }

    public void deselectTrack(int track) {
        selectedTracks.remove(track);
    }

    public int getSelectedTrack(int trackType) {
        return selectedTracks.isEmpty() ? -1 : selectedTracks.iterator().next();
    }

    public void setDisplay(SurfaceHolder holder) {
        this.display = holder;
        this.surface = holder != null ? holder.getSurface() : null;
    }

    public void setSurface(Surface surface) {
        this.display = null;
        this.surface = surface;
    }

    public Object option(int category, String name) {
        Map<String, Object> map = options.get(category);
        return map == null ? null : map.get(name);
    }

    public void setOnPreparedListener(PreparedListener listener) {
        onPrepared = listener;
    }

    public void setOnCompletionListener(CompletionListener listener) {
        onCompletion = listener;
    }

    public void setOnSeekCompleteListener(SeekCompleteListener listener) {
        onSeekComplete = listener;
    }

    public void setOnErrorListener(ErrorListener listener) {
        onError = listener;
    }

    public void setOnInfoListener(InfoListener listener) {
        onInfo = listener;
    }

    public void notifyOnPrepared() {
        if (onPrepared != null) {
            onPrepared.onPrepared(this);
        }
    }

    public void notifyOnCompletion() {
        positionBaseMs = getCurrentPosition();
        playingSinceMs = -1;
        state = COMPLETED;
        if (onCompletion != null) {
            onCompletion.onCompletion(this);
        }
    }

    public void notifyOnBufferingUpdate(int percent) {
    }

    public void notifyOnSeekComplete() {
        if (onSeekComplete != null) {
            onSeekComplete.onSeekComplete(this);
        }
    }

    public void notifyOnVideoSizeChanged(int width, int height, int sarNum, int sarDen) {
    }

    public void notifyOnTimedText(Object text) {
    }

    public boolean notifyOnError(int what, int extra) {
        return onError != null && onError.onError(this, what, extra);
    }

    public boolean notifyOnInfo(int what, int extra) {
        return onInfo != null && onInfo.onInfo(this, what, extra);
    }

    private void requireState(int expected, String call) {
        if (state != expected) {
            throw new IllegalStateException(call + " called in state " + state);
        }
    }
}
