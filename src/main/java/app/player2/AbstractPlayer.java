/*
 * Base of the playback engines: it holds state, config, runtime, metadata, source and session id,
 * and runs actions such as prepare, reload, seekTo, stop and release by calling abstract hooks
 * like loadSource, resetPlayer and releaseResources. After construction, state, config, runtime
 * and metadata change only through their setters, which notify a listener list from
 * VideoPlayerListeners only when the value differs. The player starts in UNINITIALIZED, where
 * guarded actions are logged and ignored. initialize moves it to IDLE, prepare to LOADING, and
 * release back to UNINITIALIZED while cancelling the coroutine scope. The actions catch any
 * Throwable rather than let it escape.
 */
package app.player2;

import android.content.Context;
import android.view.SurfaceView;
import android.view.TextureView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import app.collections.CollectionUtilsKt;
import kotlin.collections.MapsKt;
import app.discovery.Timeout;
import app.http.HttpRequestSpec;
import app.logging2.AppLogger;
import app.player.Media3VideoPlayer;
import app.settings3.AppSettings;
import app.tasks.IteratorErrors;
import app.video.VideoPlayerListeners;
import c.BoundCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;
import kotlin.Result;
import kotlin.Unit;
import kotlinx.coroutines.CompletableJob;
import rc.CoroutineScopeKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import sc.d_2;
import app.actions.ActionLogger;
import text.StringUtils;
import kotlin.coroutines.CoroutineContext.DefaultImpls;
import kotlinx.coroutines.internal.ContextScope;
import wc.m_2;

public abstract class AbstractPlayer extends VideoPlayerListeners {

    public final Context context;

    public final String userAgent;

    /**
     * Always the headers from AppSettings, never a caller value; applyHeaders merges them into
     * each source's HTTP spec.
     */
    public final Map headers;

    public final PlayerFactory host;

    /**
     * config, runtime and metadata are replaced through their setters so that listeners hear of
     * each change; source is assigned directly and notifies nobody.
     */
    public PlayerConfig config;

    public PlaybackRuntime runtime;

    public MediaMetadata metadata;

    public MediaSource source;

    /**
     * initialize and release cancel any job held here and reset the field to null.
     */
    public Job loadJob;

    /**
     * Both timers take their length from the same load-timeout setting and run on scope.
     */
    public final Timeout loadingTimer;

    public final Timeout bufferingTimer;

    public final AppLogger logger3;

    /**
     * Null before the first initialize and after release; initialize and reload each replace it,
     * and each real change is sent to playbackListeners as Initialize.
     */
    public String sessionId;

    public final ContextScope scope;

    /**
     * Must never be null: setState reads the old value's name, so the constructor sets it before
     * any setter can run.
     */
    public PlayerState state;

    public AbstractPlayer(String tag, Context context, PlayerFactory host, String userAgent, int i) {
        super();
        long loadTimeout = AppSettings.instance.getVideoPlayerLoadTimeout2();
        // When bit value 16 of the last argument is set, the userAgent argument is dropped in
        // favour of the setting; otherwise the caller's value stays. Either way the result must be
        // non-null.
        userAgent = (i & 16) != 0 ? AppSettings.instance.getVideoPlayerUserAgent2() : userAgent;
        Map headers3 = AppSettings.instance.getVideoPlayerHeaders2();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        Intrinsics.checkNotNullParameter(headers3, "headers");
        this.context = context;
        this.host = host;
        this.userAgent = userAgent;
        this.headers = headers3;
        // Fields are assigned directly here, so listeners get no notice of these first values, and
        // UNINITIALIZED makes every guarded action a no-op until initialize runs.
        this.state = SimpleState.UNINITIALIZED;
        this.config = new PlayerConfig();
        this.runtime = new PlaybackRuntime(0L, 3);
        this.metadata = new MediaMetadata(7, null, null);
        this.source = MediaSource.EMPTY;
        // The logger tag ends with the last four hex digits of the creation time.
        String stamp = Long.toString(System.currentTimeMillis(), 16);
        int length = stamp.length();
        // The min guard keeps substring in range: a stamp of "abc12345" gives the suffix "2345",
        // while a stamp shorter than four characters would be used whole.
        String fullTag = tag + "-" + stamp.substring(length - (4 > length ? length : 4));
        Intrinsics.checkNotNullParameter(fullTag, "tag");
        this.logger3 = new AppLogger(fullTag);
        d_2 mainDispatcher = m_2.a;
        CompletableJob supervisor = CoroutineScopeKt.SupervisorJob();
        mainDispatcher.getClass();
        // A SupervisorJob lets one child coroutine fail without cancelling the scope or its
        // siblings; release cancels the whole scope.
        this.scope = (ContextScope) CoroutineScopeKt.CoroutineScope(DefaultImpls.plus(mainDispatcher, supervisor));
        // Must follow the scope assignment, because both timers are built on it; each is given a
        // callback naming the matching timeout method of this player.
        this.loadingTimer = new Timeout(loadTimeout, this.scope, new BoundCallback(0, this, AbstractPlayer.class, "onLoadingTimeout", "onLoadingTimeout()V", 0, 0, 7));
        this.bufferingTimer = new Timeout(loadTimeout, this.scope, new BoundCallback(0, this, AbstractPlayer.class, "onBufferingTimeout", "onBufferingTimeout()V", 0, 0, 6));
    }

    /**
     * Tears down and restarts playback of the current source: releaseResources, resetPlayer, a new
     * session id from a random UUID, then loadSource with headers merged. Returns Unit on success
     * and null when the player is UNINITIALIZED or any step throws. Being static, it is also how
     * prepare and setSoftDecodePrefer trigger a full reload.
     */
    public static Unit reload(AbstractPlayer player) {
        AppLogger tag = player.logger3;
        Object result = null;
        if (Intrinsics.areEqual(player.state, SimpleState.UNINITIALIZED)) {
            tag.error("Action Ignored action=reload, state=" + player.state.name, null);
        } else {
            ActionLogger.logAction("Action action=reload, state=", player.state.name, "", tag);
            Object value;
            try {
                player.releaseResources();
                player.resetPlayer();
                String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                String newId = StringUtils.take(8, uuid);
                String previousId = player.sessionId;
                player.sessionId = newId;
                // Listeners hear Initialize only when the id actually changes.
                if (!Intrinsics.areEqual(previousId, newId)) {
                    player.notifyListeners(player.playbackListeners, "Initialize", newId);
                }
                player.loadSource(player.applyHeaders(player.source));
                value = Unit.INSTANCE;
            } catch (Throwable th) {
                value = kotlin.ResultKt.createFailure(th);
            }
            Throwable tag2 = pb.ResultState.exceptionOrNull(value);
            if (tag2 != null) {
                tag.error("Action Failed action=reload", tag2);
            }
            // A Failure is never handed back; callers see null instead.
            if (!(value instanceof Failure)) {
                result = value;
            }
        }
        return (Unit) result;
    }

    public RenderView createSubtitleView() {
        return null;
    }

    /**
     * Runs in any state, including UNINITIALIZED, and puts the player in IDLE with default config,
     * runtime and metadata, each setter notifying only on a real change. It then stops both timers
     * and any load job, registers three PlayerStateReducer listeners, resets the player and starts
     * a new session.
     */
    public final void initialize() {
        ArrayList tasks = this.errorListeners;
        AppLogger tag = this.logger3;
        ActionLogger.logAction("Action action=initialize, state=", this.state.name, "", tag);
        Object value;
        try {
            this.source = MediaSource.EMPTY;
            setState(SimpleState.IDLE);
            setConfig(new PlayerConfig());
            setRuntime(new PlaybackRuntime(0L, 3));
            setMetadata(new MediaMetadata(7, null, null));
            this.loadingTimer.cancel();
            this.bufferingTimer.cancel();
            Job job = this.loadJob;
            if (job != null) {
                job.cancel(null);
            }
            this.loadJob = null;
            // These are appended on every call and nothing here removes earlier ones, so a second
            // initialize adds three more.
            tasks.add(new PlayerStateReducer(this, 0));
            tasks.add(new PlayerStateReducer(this, 1));
            tasks.add(new PlayerStateReducer(this, 2));
            resetPlayer();
            String str = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
            String newId = StringUtils.take(8, str);
            String previousId = this.sessionId;
            this.sessionId = newId;
            if (!Intrinsics.areEqual(previousId, newId)) {
                notifyListeners(this.playbackListeners, "Initialize", newId);
            }
            value = Unit.INSTANCE;
        } catch (Throwable th) {
            value = kotlin.ResultKt.createFailure(th);
        }
        Throwable tag2 = pb.ResultState.exceptionOrNull(value);
        if (tag2 != null) {
            tag.error("Action Failed action=initialize", tag2);
        }
    }

    public boolean isVideoOutput() {
        return this instanceof Media3VideoPlayer;
    }

    public boolean isVideoRenderer() {
        return this instanceof Media3VideoPlayer;
    }

    /**
     * Guarded like the other actions. Moves to LOADING with the given config, starts runtime from
     * config.duration, or 0 when that is null, and clears metadata before loading.
     */
    public final void prepare(MediaSource source, PlayerConfig config) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(config, "config");
        AppLogger tag = this.logger3;
        if (Intrinsics.areEqual(this.state, SimpleState.UNINITIALIZED)) {
            tag.error("Action Ignored action=prepare, state=" + this.state.name, null);
        } else {
            ActionLogger.logAction("Action action=prepare, state=", this.state.name, ", value=" + source, tag);
            Object value;
            try {
                // Captured before setConfig replaces it, so the comparisons below see the old
                // values.
                PlayerConfig previous = this.config;
                this.source = source;
                setState(SimpleState.LOADING);
                setConfig(config);
                Long l = config.duration;
                setRuntime(new PlaybackRuntime(l != null ? l.longValue() : 0L, 2));
                setMetadata(new MediaMetadata(7, null, null));
                // Changes the running player cannot take over in place need a full reload.
                boolean displayChanged = previous.displayMode != config.displayMode ? applyDisplayMode(config.displayMode) : false;
                // In this class isVideoOutput and isVideoRenderer are true only for a
                // Media3VideoPlayer, so for other players a changed softDecodePrefer or rotation
                // does not force a reload; applyDisplayMode is called only when the mode really
                // differs.
                boolean decodeChanged = previous.softDecodePrefer != config.softDecodePrefer ? isVideoOutput() : false;
                boolean rotationChanged = previous.rotation != config.rotation ? isVideoRenderer() : false;
                if (displayChanged || decodeChanged || rotationChanged) {
                    // reload calls loadSource itself, so returning here avoids a second load;
                    // reload also logs its own failures, which is why this path skips the logging
                    // below.
                    reload(this);
                    return;
                }
                loadSource(applyHeaders(source));
                value = Unit.INSTANCE;
            } catch (Throwable th) {
                value = kotlin.ResultKt.createFailure(th);
            }
            Throwable tag2 = pb.ResultState.exceptionOrNull(value);
            if (tag2 != null) {
                tag.error("Action Failed action=prepare", tag2);
            }
        }
    }

    /**
     * A second release finds UNINITIALIZED and is ignored. Resets every value and timer, announces
     * a null session if there was one, then drops listeners, frees the subclass's resources and
     * cancels the scope.
     */
    public final void release() {
        AppLogger tag = this.logger3;
        if (Intrinsics.areEqual(this.state, SimpleState.UNINITIALIZED)) {
            tag.error("Action Ignored action=release, state=" + this.state.name, null);
        } else {
            ActionLogger.logAction("Action action=release, state=", this.state.name, "", tag);
            Object value2;
            try {
                this.source = MediaSource.EMPTY;
                // Set first, so any guarded action called during the steps below is ignored.
                setState(SimpleState.UNINITIALIZED);
                setConfig(new PlayerConfig());
                setRuntime(new PlaybackRuntime(0L, 3));
                setMetadata(new MediaMetadata(7, null, null));
                this.loadingTimer.cancel();
                this.bufferingTimer.cancel();
                Job job = this.loadJob;
                if (job != null) {
                    job.cancel(null);
                }
                this.loadJob = null;
                String value = this.sessionId;
                this.sessionId = null;
                if (!Intrinsics.areEqual(value, null)) {
                    notifyListeners(this.playbackListeners, "Initialize", null);
                }
                // Listeners are cleared only after the reset values and null session have been
                // sent, so subscribers see the final state before being dropped.
                clearListeners();
                releaseResources();
                // Cancelled last, after releaseResources, stopping the timers' scope and any
                // coroutines still on it.
                CoroutineScopeKt.cancel(this.scope, null);
                value2 = Unit.INSTANCE;
            } catch (Throwable th) {
                value2 = kotlin.ResultKt.createFailure(th);
            }
            Throwable tag2 = pb.ResultState.exceptionOrNull(value2);
            if (tag2 != null) {
                tag.error("Action Failed action=release", tag2);
            }
        }
    }

    public RenderView getSubtitleView() {
        return null;
    }

    /**
     * Calls the onSeek hook, then publishes a runtime with the old duration and the target
     * position, so listeners see the new position at once.
     */
    public final void seekTo(long position) {
        AppLogger tag = this.logger3;
        if (Intrinsics.areEqual(this.state, SimpleState.UNINITIALIZED)) {
            tag.error("Action Ignored action=seekTo, state=" + this.state.name, null);
        } else {
            ActionLogger.logAction("Action action=seekTo, state=", this.state.name, ", value=" + Long.valueOf(position), tag);
            Object value;
            try {
                onSeek(position);
                setRuntime(new PlaybackRuntime(this.runtime.duration, position));
                value = Unit.INSTANCE;
            } catch (Throwable th) {
                value = kotlin.ResultKt.createFailure(th);
            }
            Throwable tag2 = pb.ResultState.exceptionOrNull(value);
            if (tag2 != null) {
                tag.error("Action Failed action=seekTo", tag2);
            }
        }
    }

    /**
     * No-op hooks in this class; subclasses override them, and seekTo, selectVideoTrack,
     * selectAudioTrack and selectSubtitleTrack call them.
     */
    public void onCueEvent(VideoTrack value) {
    }

    public void onPlayerEvent(AudioTrack2 value) {
    }

    public void onSeek(long value) {
    }

    public void onTrackEvent(SubtitleTrack value) {
    }

    /**
     * Stores the value, then on a real change logs the differences among displayMode,
     * softDecodePrefer, rotation and volume, for example "Config changed volume: 1.0 → 0.5 ", and
     * sends the new config to progressListeners.
     */
    public final void setConfig(PlayerConfig value) {
        Intrinsics.checkNotNullParameter(value, "value");
        PlayerConfig previous = this.config;
        this.config = value;
        if (!Intrinsics.areEqual(previous, value)) {
            StringBuilder builder = new StringBuilder("Config changed ");
            if (previous.displayMode != value.displayMode) {
                builder.append("displayMode: " + previous.displayMode + " → " + value.displayMode + " ");
            }
            if (previous.softDecodePrefer != value.softDecodePrefer) {
                builder.append("softDecodePrefer: " + previous.softDecodePrefer + " → " + value.softDecodePrefer + " ");
            }
            if (previous.rotation != value.rotation) {
                builder.append(IteratorErrors.concat(previous.rotation, "rotation: ", value.rotation, " → ", " "));
            }
            if (previous.volume != value.volume) {
                builder.append("volume: " + previous.volume + " → " + value.volume + " ");
            }
            String message = builder.toString();
            AppLogger.verbose(this.logger3, message);
            // Sent whenever the old and new configs are unequal, even if none of the four logged
            // fields differ, in which case the log line is just "Config changed ".
            notifyListeners(this.progressListeners, "Config", value);
        }
    }

    /**
     * Sends the new metadata to sizeListeners only when it differs from the old.
     */
    public final void setMetadata(MediaMetadata value) {
        MediaMetadata value2 = this.metadata;
        this.metadata = value;
        if (!Intrinsics.areEqual(value2, value)) {
            notifyListeners(this.sizeListeners, "Metadata", value);
        }
    }

    /**
     * Sends the new runtime to stateListeners only when it differs from the old.
     */
    public final void setRuntime(PlaybackRuntime runtime) {
        PlaybackRuntime value = this.runtime;
        this.runtime = runtime;
        if (!Intrinsics.areEqual(value, runtime)) {
            notifyListeners(this.stateListeners, "Runtime", runtime);
        }
    }

    /**
     * Default no-op; subclasses that take a URL, a surface or a volume override these. The view
     * setters still reject null.
     */
    public void setSourceUrl(String str) {
    }

    public void setSurfaceView(SurfaceView surfaceView) {
        Intrinsics.checkNotNullParameter(surfaceView, "surfaceView");
    }

    public void setTextureView(TextureView textureView) {
        Intrinsics.checkNotNullParameter(textureView, "textureView");
    }

    public void setVolume(float value) {
    }

    /**
     * Delegates to stopPlayback and leaves state untouched; any change of state is up to the
     * subclass.
     */
    public final void stop() {
        AppLogger tag = this.logger3;
        if (Intrinsics.areEqual(this.state, SimpleState.UNINITIALIZED)) {
            tag.error("Action Ignored action=stop, state=" + this.state.name, null);
        } else {
            ActionLogger.logAction("Action action=stop, state=", this.state.name, "", tag);
            Object value;
            try {
                stopPlayback();
                value = Unit.INSTANCE;
            } catch (Throwable th) {
                value = kotlin.ResultKt.createFailure(th);
            }
            Throwable tag2 = pb.ResultState.exceptionOrNull(value);
            if (tag2 != null) {
                tag.error("Action Failed action=stop", tag2);
            }
        }
    }

    /**
     * Returns createSubtitleView's view, or null when the player is UNINITIALIZED or creation
     * throws; in this class creation always returns null.
     */
    public final RenderView subtitleView() {
        AppLogger tag = this.logger3;
        Object result = null;
        if (Intrinsics.areEqual(this.state, SimpleState.UNINITIALIZED)) {
            tag.error("Action Ignored action=subtitleView, state=" + this.state.name, null);
        } else {
            ActionLogger.logAction("Action action=subtitleView, state=", this.state.name, "", tag);
            Object value;
            try {
                value = createSubtitleView();
            } catch (Throwable th) {
                value = kotlin.ResultKt.createFailure(th);
            }
            Throwable tag2 = pb.ResultState.exceptionOrNull(value);
            if (tag2 != null) {
                tag.error("Action Failed action=subtitleView", tag2);
            }
            if (!(value instanceof Failure)) {
                result = value;
            }
        }
        return (RenderView) result;
    }

    /**
     * Stores a copy of the config made with the new value through setConfig, then reloads whenever
     * isVideoOutput is true, even if the value did not change, since no comparison is made; other
     * players only get the new config.
     */
    public final void setSoftDecodePrefer(boolean value) {
        AppLogger tag = this.logger3;
        if (Intrinsics.areEqual(this.state, SimpleState.UNINITIALIZED)) {
            tag.error("Action Ignored action=setSoftDecodePrefer, state=" + this.state.name, null);
        } else {
            ActionLogger.logAction("Action action=setSoftDecodePrefer, state=", this.state.name, ", value=" + Boolean.valueOf(value), tag);
            Object value2;
            try {
                setConfig(PlayerConfig.copy$default(this.config, null, value, 0, 0.0f, 0.0f, 125));
                if (isVideoOutput()) {
                    reload(this);
                }
                value2 = Unit.INSTANCE;
            } catch (Throwable th) {
                value2 = kotlin.ResultKt.createFailure(th);
            }
            Throwable tag2 = pb.ResultState.exceptionOrNull(value2);
            if (tag2 != null) {
                tag.error("Action Failed action=setSoftDecodePrefer", tag2);
            }
        }
    }

    /**
     * Logs "State changed OLD → NEW" and sends the new state to errorListeners only on a change;
     * PlayerState does not override equals, so each new ErrorState counts as a change.
     */
    public final void setState(PlayerState value) {
        PlayerState value2 = this.state;
        this.state = value;
        if (!Intrinsics.areEqual(value2, value)) {
            AppLogger.verbose(this.logger3, "State changed " + value2.name + " → " + value.name);
            notifyListeners(this.errorListeners, "State", value);
        }
    }

    /**
     * Returns the source with an HTTP spec carrying this player's user agent and configured
     * headers merged with the source's own settings; cookies, timeout, retries and proxy pass
     * through unchanged.
     */
    public final MediaSource applyHeaders(MediaSource source) {
        Map headers2 = new LinkedHashMap();
        String userAgent = this.userAgent;
        if (userAgent != null) {
            headers2.put("User-Agent", userAgent);
        }
        Map empty = MapsKt.emptyMap();
        Map headers = this.headers;
        headers2.putAll(headers == null ? empty : headers);
        HttpRequestSpec httpSpec = source.httpSpec;
        // A source without a spec gets an empty one, so a spec is still built from the player's
        // values.
        if (httpSpec == null) {
            httpSpec = new HttpRequestSpec(null, null, null, null, null, null, null, null, 511);
        }
        // The source's own user agent wins; its headers are laid over the configured ones.
        HttpRequestSpec merged = new HttpRequestSpec(
                httpSpec.userAgent == null ? userAgent : httpSpec.userAgent,
                httpSpec.cookies,
                CollectionUtilsKt.plus(headers == null ? empty : headers, httpSpec.headers == null ? empty : httpSpec.headers),
                httpSpec.timeout,
                httpSpec.retryCount,
                httpSpec.retryInterval,
                httpSpec.proxy,
                CollectionUtilsKt.plus(empty, httpSpec.hosts == null ? empty : httpSpec.hosts),
                256);
        return MediaSource.copy(source, null, merged, 11);
    }

    public abstract void applyVolume(float f);

    /**
     * Returns whether a display-mode change needs a reload; this default returns false, so prepare
     * only reloads for it in subclasses that override this.
     */
    public boolean applyDisplayMode(DisplayMode displayMode) {
        Intrinsics.checkNotNullParameter(displayMode, "displayMode");
        return false;
    }

    /**
     * Prefers config.duration, then a positive media duration, then the current position. Example:
     * no configured duration, media duration 0 and position 42000 give 42000.
     */
    public final long getDuration() {
        Long duration = this.config.duration;
        if (duration != null) {
            return duration.longValue();
        }
        long mediaDuration = getMediaDuration();
        Long positive = mediaDuration;
        if (mediaDuration <= 0L) {
            positive = null;
        }
        if (positive != null) {
            return positive;
        }
        return getPosition();
    }

    public abstract long getMediaDuration();

    public abstract long getPosition();

    /**
     * prepare and reload pass the source already run through applyHeaders.
     */
    public abstract void loadSource(MediaSource source);

    public abstract void pause();

    public abstract void play();

    /**
     * Called by reload before resetPlayer, and by release after listeners are cleared.
     */
    public abstract void releaseResources();

    public abstract void resetPlayer();

    public abstract void stopPlayback();

    /** The callers' name for setConfig. */
    public final void updateConfig(PlayerConfig value) {
        setConfig(value);
    }

    /** The callers' name for applyDisplayMode: true when the new mode needs a reload. */
    public boolean requiresRefresh(DisplayMode displayMode) {
        return applyDisplayMode(displayMode);
    }

    /**
     * Both return exactly what reload returns: Unit, or null when ignored or failed.
     */
    public static Unit refresh(AbstractPlayer player) {
        return reload(player);
    }

    public static Unit reload$default(AbstractPlayer player) {
        return reload(player);
    }

    /** Playback speed; players that take the speed under setVolume get it there. */
    public void setSpeed(float speed) {
        setVolume(speed);
    }

    /** A null track turns the kind off. */
    public void selectVideoTrack(VideoTrack track) {
        onCueEvent(track);
    }

    public void selectAudioTrack(AudioTrack2 track) {
        onPlayerEvent(track);
    }

    public void selectSubtitleTrack(SubtitleTrack track) {
        onTrackEvent(track);
    }

    /** A player that draws into its own view returns it here; null means the surface the screen makes. */
    public RenderView renderView() {
        return null;
    }

    /**
     * Final wrappers over getPosition and getDuration.
     */
    public final long currentPosition() {
        return getPosition();
    }

    public final long duration() {
        return getDuration();
    }

    /** Progress polled while PLAYING goes out as the runtime. */
    public final void updateProgress(player.PlaybackProgress progress) {
        setRuntime(new PlaybackRuntime(progress.duration, progress.position));
    }

    /** The loading timer ran out before the player left LOADING. */
    public void onLoadingTimeout() {
        // Each timeout builds a new ErrorState, which setState treats as a change, so listeners
        // are told every time.
        setState(new ErrorState(PlayerException.LOADING_TIMEOUT));
    }

    /** The buffering timer ran out before the player left BUFFERING. */
    public void onBufferingTimeout() {
        setState(new ErrorState(PlayerException.BUFFERING_TIMEOUT));
    }
}
