/*
 * Owns one PlayerController for a TV player and mirrors its events into holders that other code
 * reads. The constructor creates the holders, then adds five PlayerActions objects of kinds 4 to
 * 8, each given this view model, to the controller's playback, error, progress, state and size
 * listener lists. play, pause, rotate and setMuted act on the controller's current session and
 * share one pattern. Nothing happens without a session, and an UNINITIALIZED session only logs
 * that the action was ignored. Otherwise the action is logged and run, and any Throwable is caught
 * and logged rather than thrown.
 */
package app.tv.videoplayer;

import app.tasks.q1_2;
import app.tasks.u1_2;

import android.content.Context;

import app.actions.ActionLogger;
import app.home.channels.PlayerActions;
import app.logging2.AppLogger;
import app.video.VideoPlayerListeners;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.player2.AbstractPlayer;
import app.player2.MediaMetadata;
import app.player2.MediaSource;
import app.player2.PlaybackRuntime;
import app.player2.PlayerConfig;
import app.player2.PlayerController;
import app.player2.SimpleState;
import app.player2.VideoTrack;

public final class TelevisionPlayerViewModel extends VideoPlayerListeners {
    /**
     * Supplied by the caller and used only by updateState.
     */
    public final CoroutineScope coroutineScope;
    /**
     * Holder of the current PlayerConfig, read through getDeviceInfo; computeAspectRatio takes its
     * rotation from here.
     */
    public final u1_2 deviceInfo;
    /**
     * Holder whose starting value is MediaSource.EMPTY.
     */
    public final u1_2 displayMode;
    /**
     * Starts at 1.7777778f, the float for 16:9, which is also the fallback ratio in
     * computeAspectRatio.
     */
    public final q1_2 aspectRatio;
    public final PlayerController playerService;
    /**
     * Starts as null, unlike the other holders, so readers must allow for no value yet.
     */
    public final u1_2 playerState;
    /**
     * Starts as SimpleState.UNINITIALIZED.
     */
    public final u1_2 loadState;
    /**
     * Holder of MediaMetadata, read through getMediaInfo; computeAspectRatio takes the selected
     * video track from it.
     */
    public final u1_2 mediaInfo;
    /**
     * Holder of the PlaybackRuntime, starting from PlaybackRuntime(0L, 3).
     */
    public final u1_2 progress;
    /**
     * The view model passes each update on to its own listeners, one list per kind, as the
     * controller's lists are laid out: session id, state, config, runtime and metadata.
     */
    public final java.util.ArrayList initializeTag = playbackListeners;
    /**
     * Like initializeTag, this field and the three below keep a reference to the inherited list
     * named on the right, not a copy, so adding a listener under either name adds it to the one
     * list.
     */
    public final java.util.ArrayList stateTag = errorListeners;
    public final java.util.ArrayList configTag = progressListeners;
    public final java.util.ArrayList runtimeTag = stateListeners;
    public final java.util.ArrayList metadataTag = sizeListeners;
    /** The state listeners (each gets the new PlayerState) under the name the live screen adds them by. */
    public final java.util.ArrayList listeners = stateTag;

    public TelevisionPlayerViewModel(Context context, CoroutineScope coroutineScope, String str) {
        super();
        // Both checks fail fast on a null context or scope; str is not checked and goes straight
        // to the PlayerController.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.coroutineScope = coroutineScope;
        this.playerService = new PlayerController(context, str);
        this.playerState = a1.c_2.r(null);
        this.loadState = a1.c_2.r(SimpleState.UNINITIALIZED);
        this.deviceInfo = a1.c_2.r(new PlayerConfig());
        this.mediaInfo = a1.c_2.r(new MediaMetadata(7, null, null));
        this.progress = a1.c_2.r(new PlaybackRuntime(0L, 3));
        this.aspectRatio = new q1_2(1.7777778f);
        this.displayMode = a1.c_2.r(MediaSource.EMPTY);
        // Registration comes last, after every holder is set, so each PlayerActions receives a
        // view model whose fields are already assigned.
        PlayerActions playerActions = new PlayerActions(this, 4);
        this.playerService.playbackListeners.add(playerActions);
        PlayerActions playerActions2 = new PlayerActions(this, 5);
        this.playerService.errorListeners.add(playerActions2);
        PlayerActions playerActions3 = new PlayerActions(this, 6);
        this.playerService.progressListeners.add(playerActions3);
        PlayerActions playerActions4 = new PlayerActions(this, 7);
        this.playerService.stateListeners.add(playerActions4);
        PlayerActions playerActions5 = new PlayerActions(this, 8);
        this.playerService.sizeListeners.add(playerActions5);
    }

    public final MediaMetadata getMediaInfo() {
        return (MediaMetadata) this.mediaInfo.getValue();
    }

    public final PlayerConfig getDeviceInfo() {
        return (PlayerConfig) this.deviceInfo.getValue();
    }

    public final float computeAspectRatio() {
        Integer num;
        Integer num2;
        VideoTrack videoTrack = getMediaInfo().selectedVideoTrack;
        Integer num3 = null;
        // A missing track, a null width, or a width of zero or less all leave num null, which
        // forces the fallback ratio.
        if (videoTrack == null || (num2 = videoTrack.width) == null || num2.intValue() <= 0) {
            num = null;
        } else {
            num = num2;
        }
        VideoTrack videoTrack2 = getMediaInfo().selectedVideoTrack;
        // Height is filtered the same way, so num3 stays non-null only for a positive height; this
        // also keeps a zero out of the division below.
        if (videoTrack2 != null && (num3 = videoTrack2.height) != null) {
            if (num3.intValue() <= 0) {
                num3 = null;
            }
        }
        // For example, 1920 by 1080 gives 1920/1080 = 1.7777778f, and 720 by 0 also gives
        // 1.7777778f, because the height was dropped above and the fallback applies.
        float intValue = (num == null || num3 == null) ? 1.7777778f : (float) num.intValue() / num3.intValue();
        int i = getDeviceInfo().rotation;
        // Width and height swap places when the picture is turned by about 90 or 270 degrees.
        if ((i <= 120 && 60 <= i) || (i <= 300 && 240 <= i)) {
            // The bounds are inclusive: a rotation of 90 turns 1.7777778f into 0.5625f, while 45
            // or 180 leave the ratio as it is.
            return 1 / intValue;
        }
        return intValue;
    }

    /**
     * Muting sets the volume to 0 and unmuting sets it to 1; no earlier level is remembered, so
     * unmuting always restores 1.0.
     */
    public final void setMuted(boolean z) {
        PlayerController playerController = this.playerService;
        AbstractPlayer abstractPlayer = playerController.session;
        if (abstractPlayer != null) {
            float f = z ? 0.0f : 1.0f;
            AppLogger logger = abstractPlayer.logger;
            Float valueOf = Float.valueOf(f);
            Object obj = null;
            // An UNINITIALIZED session only gets an error log; setConfig and applyVolume are not
            // called.
            if (Intrinsics.areEqual(abstractPlayer.state, SimpleState.UNINITIALIZED)) {
                logger.error("Action Ignored action=setVolume, state=".concat(abstractPlayer.state.name), null);
            } else {
                String str = abstractPlayer.state.name;
                String str2 = ", value=" + valueOf;
                if (str2 == null) {
                    str2 = "";
                }
                ActionLogger.log("Action action=setVolume, state=", str, str2, logger);
                try {
                    // setConfig runs before applyVolume, so if applyVolume throws, the new config
                    // stays in place and the failure is only logged.
                    abstractPlayer.setConfig(PlayerConfig.copy$default(abstractPlayer.config, null, false, 0, f, 0.0f, 119));
                    abstractPlayer.applyVolume(f);
                    obj = Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any Throwable, including Errors, is wrapped in a failed result instead of
                    // reaching the caller.
                    obj = kotlin.ResultKt.createFailure(th);
                }
                Throwable failure = pb.l_2.a(obj);
                if (failure != null) {
                    logger.error("Action Failed action=setVolume", failure);
                }
                Unit unit = (Unit) (obj instanceof kotlin.Result.Failure ? null : obj);
            }
        }
        // storeConfig runs on every call, even when there is no session or the session was
        // UNINITIALIZED.
        playerController.storeConfig();
    }

    public final void pause() {
        AbstractPlayer abstractPlayer = this.playerService.session;
        if (abstractPlayer != null) {
            AppLogger logger = abstractPlayer.logger;
            Object obj = null;
            // The same guard as setMuted: an UNINITIALIZED session logs the ignored pause and is
            // not touched.
            if (Intrinsics.areEqual(abstractPlayer.state, SimpleState.UNINITIALIZED)) {
                logger.error("Action Ignored action=pause, state=".concat(abstractPlayer.state.name), null);
            } else {
                ActionLogger.log("Action action=pause, state=", abstractPlayer.state.name, "", logger);
                try {
                    abstractPlayer.pause();
                    obj = Unit.INSTANCE;
                } catch (Throwable th) {
                    obj = kotlin.ResultKt.createFailure(th);
                }
                Throwable failure = pb.l_2.a(obj);
                if (failure != null) {
                    logger.error("Action Failed action=pause", failure);
                }
                Unit unit = (Unit) (obj instanceof kotlin.Result.Failure ? null : obj);
            }
        }
    }

    public final void play() {
        AbstractPlayer abstractPlayer = this.playerService.session;
        if (abstractPlayer != null) {
            AppLogger logger = abstractPlayer.logger;
            Object obj = null;
            if (Intrinsics.areEqual(abstractPlayer.state, SimpleState.UNINITIALIZED)) {
                logger.error("Action Ignored action=play, state=".concat(abstractPlayer.state.name), null);
            } else {
                ActionLogger.log("Action action=play, state=", abstractPlayer.state.name, "", logger);
                try {
                    abstractPlayer.play();
                    obj = Unit.INSTANCE;
                } catch (Throwable th) {
                    obj = kotlin.ResultKt.createFailure(th);
                }
                // A failure from the session's play is logged as Action Failed action=play and
                // never reaches the caller.
                Throwable failure = pb.l_2.a(obj);
                if (failure != null) {
                    logger.error("Action Failed action=play", failure);
                }
                Unit unit = (Unit) (obj instanceof kotlin.Result.Failure ? null : obj);
            }
        }
    }

    public final void rotate() {
        AbstractPlayer abstractPlayer = this.playerService.session;
        if (abstractPlayer != null) {
            // The new angle is the current config rotation plus 90, before wrapping; the log line
            // shows this unwrapped value, so 270 logs value=360.
            int i = abstractPlayer.config.rotation + 90;
            AppLogger logger = abstractPlayer.logger;
            Integer valueOf = Integer.valueOf(i);
            Object obj = null;
            if (Intrinsics.areEqual(abstractPlayer.state, SimpleState.UNINITIALIZED)) {
                logger.error("Action Ignored action=rotate, state=".concat(abstractPlayer.state.name), null);
            } else {
                String str = abstractPlayer.state.name;
                String str2 = ", value=" + valueOf;
                if (str2 == null) {
                    str2 = "";
                }
                ActionLogger.log("Action action=rotate, state=", str, str2, logger);
                try {
                    // Math.floorMod keeps the stored angle between 0 and 359, so 270 + 90 = 360
                    // becomes 0. Only a session whose isVideoRenderer returns true is reloaded
                    // after the change.
                    abstractPlayer.setConfig(PlayerConfig.copy$default(abstractPlayer.config, null, false, Math.floorMod(i, 360), 0.0f, 0.0f, 123));
                    if (abstractPlayer.isVideoRenderer()) {
                        AbstractPlayer.reload$default(abstractPlayer);
                    }
                    obj = Unit.INSTANCE;
                } catch (Throwable th) {
                    obj = kotlin.ResultKt.createFailure(th);
                }
                Throwable failure = pb.l_2.a(obj);
                if (failure != null) {
                    logger.error("Action Failed action=rotate", failure);
                }
                Unit unit = (Unit) (obj instanceof kotlin.Result.Failure ? null : obj);
            }
        }
    }

    public final void updateState(MediaSource mediaSource, boolean z, Long l) {
        // PlaybackStateUpdater receives this view model, the source, the flag and the optional
        // Long, with null as its last argument; it is then passed with coroutineScope to rc.y_2.s.
        PlaybackStateUpdater updater = new PlaybackStateUpdater(this, mediaSource, z, l, null);
        rc.y_2.s(this.coroutineScope, null, updater, 3);
    }

    /** Tells this view model's listeners of the kind that an update arrived. */
    public final void logUpdate(java.util.ArrayList listeners, String name, Object value) {
        notifyListeners(listeners, name, value);
    }
}
