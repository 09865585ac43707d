/*
 * Turns player-screen callbacks into calls on the current playback session or updates to the TV
 * player view model, with the kind code fixed at construction choosing the branch. Kinds 0, 1, 9
 * and the default send a display mode, speed, SurfaceView or TextureView to the session held by
 * the view model's PlayerController under one guard. With no session nothing happens. An
 * UNINITIALIZED session is logged and skipped. Otherwise the action is logged, run, and any thrown
 * error is logged instead of rethrown. Kinds 2 and 3 set the soft-decode preference, and kinds 4
 * to 8 copy incoming state, config, runtime and metadata into the view model's observable values.
 */
package app.home.channels;

import android.view.SurfaceView;
import android.view.TextureView;

import app.logging2.AppLogger;
import app.player2.AbstractPlayer;
import app.player2.DisplayMode;
import app.player2.MediaMetadata;
import app.player2.MediaSource;
import app.player2.PlaybackRuntime;
import app.player2.PlayerConfig;
import app.player2.PlayerController;
import app.player2.PlayerState;
import app.player2.SimpleState;
import app.tv.videoplayer.TelevisionPlayerViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;
import kotlin.Unit;
import app.actions.ActionLogger;

public final class PlayerActions implements Function1, fc.c_2 {
    /** invoke under the obfuscated Function1 name the screens call it by. */
    @Override
    public final Object a(Object input) {
        return invoke(input);
    }

    /**
     * Selects the branch of invoke; any value other than 0 to 9 takes the default branch, which
     * expects a TextureView.
     */
    public final int            kind;
    /**
     * Supplies both the PlayerController whose session the player actions target and the
     * observable values that kinds 4 to 8 write into.
     */
    public final    TelevisionPlayerViewModel viewModel;

    public PlayerActions(TelevisionPlayerViewModel televisionPlayerViewModel, int i) {
        this.kind      = i;
        this.viewModel = televisionPlayerViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Unit.INSTANCE is returned on every path of the session-guarded kinds, whether the action
        // ran, was ignored or failed.
        Unit unit;
        switch (this.kind) {
            case 0:
                DisplayMode displayMode = (DisplayMode) obj;
                // Throws a Kotlin null-parameter exception before the session is touched, so a
                // null mode never reaches the player.
                Intrinsics.checkNotNullParameter(displayMode, "it");
                TelevisionPlayerViewModel viewModel = this.viewModel;
                PlayerController playerController = viewModel.playerService;
                AbstractPlayer player = playerController.session;
                unit = Unit.INSTANCE;
                // With no session there is nothing to configure, so the call does nothing and
                // still returns Unit.
                if (player != null) {
                    AppLogger logger = player.logger3;
                    // An uninitialized session rejects the action: the attempt is recorded at
                    // error level with the state name, and the config is left unchanged.
                    if (Intrinsics.areEqual(player.state, SimpleState.UNINITIALIZED)) {
                        logger.error("Action Ignored action=setDisplayMode, state=" + player.state.name, null);
                    } else {
                        String str2 = player.state.name;
                        String str = ", value=" + displayMode;
                        // Logged before the change is attempted, so any later failure entry
                        // follows a matching action entry.
                        ActionLogger.logAction("Action action=setDisplayMode, state=", str2, str, logger);
                        Object result;
                        try {
                            // The session config is replaced by a copy built from the current
                            // config and the new display mode; this runs before the refresh check,
                            // so the stored mode changes even when no refresh follows.
                            player.updateConfig(PlayerConfig.copy(player.config, displayMode, false, 0, 0.0F, 0.0F, 126));
                            // refresh is called only when the session reports that this mode needs
                            // it; otherwise the config change alone stands.
                            if (player.requiresRefresh(displayMode)) {
                                AbstractPlayer.refresh(player);
                            }
                            result = unit;
                        } catch (Throwable e) {
                            result = kotlin.ResultKt.createFailure(e);
                        }
                        // Extracts the wrapped error, which is null on success, and reports it
                        // without rethrowing.
                        Throwable failure = pb.ResultState.exceptionOrNull(result);
                        if (failure != null) {
                            logger.error("Action Failed action=setDisplayMode", failure);
                        }
                    }
                }
                return unit;
            case 1:
                // Unboxing throws if obj is null or not a Float, before any session work happens.
                float floatValue = ((Float) obj).floatValue();
                PlayerController playerController2 = this.viewModel.playerService;
                AbstractPlayer player2 = playerController2.session;
                unit = Unit.INSTANCE;
                if (player2 != null) {
                    AppLogger logger2 = player2.logger3;
                    if (Intrinsics.areEqual(player2.state, SimpleState.UNINITIALIZED)) {
                        logger2.error("Action Ignored action=setSpeed, state=" + player2.state.name, null);
                    } else {
                        String str3 = player2.state.name;
                        // Built from obj rather than floatValue; for a Float both print the same,
                        // so a speed of 1.5 gives ", value=1.5".
                        String speedSuffix = ", value=" + obj;
                        ActionLogger.logAction("Action action=setSpeed, state=", str3, speedSuffix, logger2);
                        Object result2;
                        try {
                            // The speed goes into a copy of the config and is also applied to the
                            // session directly, so a value such as 1.5F ends up both in the stored
                            // config and in the setSpeed call.
                            player2.updateConfig(PlayerConfig.copy(player2.config, null, false, 0, 0.0F, floatValue, 111));
                            player2.setSpeed(floatValue);
                            result2 = unit;
                        } catch (Throwable e) {
                            result2 = kotlin.ResultKt.createFailure(e);
                        }
                        Throwable failure2 = pb.ResultState.exceptionOrNull(result2);
                        if (failure2 != null) {
                            logger2.error("Action Failed action=setSpeed", failure2);
                        }
                    }
                }
                // Runs outside the session checks, so the controller stores its config even when
                // there is no session, the session is uninitialized, or the speed change failed.
                playerController2.storeConfig();
                return unit;
            case 2:
                // Unboxing a null Boolean throws here; with no session the flag is dropped without
                // any logging.
                boolean softDecode = (Boolean) obj;
                AbstractPlayer player3 = this.viewModel.playerService.session;
                if (player3 != null) {
                    player3.setSoftDecodePrefer(softDecode);
                }
                return Unit.INSTANCE;
            // Behaves the same as kind 2: the soft-decode preference is set only when a session
            // exists, without the state check or logging that the other session actions use.
            case 3:
                boolean softDecode2 = (Boolean) obj;
                AbstractPlayer player4 = this.viewModel.playerService.session;
                if (player4 != null) {
                    player4.setSoftDecodePrefer(softDecode2);
                }
                return Unit.INSTANCE;
            case 4:
                String str4 = (String) obj;
                TelevisionPlayerViewModel viewModel2 = this.viewModel;
                // The string is published to the view model before it is logged under the
                // initialize tag.
                viewModel2.playerState.setValue(str4);
                viewModel2.logUpdate(viewModel2.initializeTag, "Initialize", str4);
                return Unit.INSTANCE;
            case 5:
                PlayerState playerState = (PlayerState) obj;
                Intrinsics.checkNotNullParameter(playerState, "newState");
                TelevisionPlayerViewModel viewModel3 = this.viewModel;
                // Load state is published first, and then the session's source is read, so the
                // second value reflects whatever media the session holds at this moment.
                viewModel3.loadState.setValue(playerState);
                AbstractPlayer player5 = viewModel3.playerService.session;
                MediaSource mediaSource = player5 != null ? player5.source : null;
                // Falls back to MediaSource.EMPTY when there is no session or its source is null,
                // so this observable is never given null.
                if (mediaSource == null) {
                    mediaSource = MediaSource.EMPTY;
                }
                Intrinsics.checkNotNullParameter(mediaSource, "<set-?>");
                viewModel3.displayMode.setValue(mediaSource);
                viewModel3.logUpdate(viewModel3.stateTag, "State", playerState);
                return Unit.INSTANCE;
            case 6:
                PlayerConfig playerConfig = (PlayerConfig) obj;
                Intrinsics.checkNotNullParameter(playerConfig, "newConfig");
                TelevisionPlayerViewModel viewModel4 = this.viewModel;
                // The new config is stored before computeAspectRatio is called, and the ratio is
                // recomputed on every config update.
                viewModel4.deviceInfo.setValue(playerConfig);
                viewModel4.aspectRatio.setFloatValue(viewModel4.computeAspectRatio());
                viewModel4.logUpdate(viewModel4.configTag, "Config", playerConfig);
                return Unit.INSTANCE;
            case 7:
                PlaybackRuntime playbackRuntime = (PlaybackRuntime) obj;
                Intrinsics.checkNotNullParameter(playbackRuntime, "newRuntime");
                TelevisionPlayerViewModel viewModel5 = this.viewModel;
                // Runtime updates only replace the stored value and log it; unlike config and
                // metadata updates, they do not recompute the aspect ratio.
                viewModel5.progress.setValue(playbackRuntime);
                viewModel5.logUpdate(viewModel5.runtimeTag, "Runtime", playbackRuntime);
                return Unit.INSTANCE;
            case 8:
                MediaMetadata mediaMetadata = (MediaMetadata) obj;
                Intrinsics.checkNotNullParameter(mediaMetadata, "newMetadata");
                TelevisionPlayerViewModel viewModel6 = this.viewModel;
                viewModel6.mediaInfo.setValue(mediaMetadata);
                // Metadata changes also recompute the aspect ratio, after the new metadata has
                // been stored.
                viewModel6.aspectRatio.setFloatValue(viewModel6.computeAspectRatio());
                viewModel6.logUpdate(viewModel6.metadataTag, "Metadata", mediaMetadata);
                return Unit.INSTANCE;
            case 9:
                SurfaceView surfaceView = (SurfaceView) obj;
                Intrinsics.checkNotNullParameter(surfaceView, "it");
                PlayerController playerController3 = this.viewModel.playerService;
                AbstractPlayer player6 = playerController3.session;
                unit = Unit.INSTANCE;
                if (player6 != null) {
                    AppLogger logger3 = player6.logger3;
                    if (Intrinsics.areEqual(player6.state, SimpleState.UNINITIALIZED)) {
                        logger3.error("Action Ignored action=setSurfaceView, state=" + player6.state.name, null);
                    } else {
                        String str5 = player6.state.name;
                        String surfaceSuffix = ", value=" + surfaceView;
                        ActionLogger.logAction("Action action=setSurfaceView, state=", str5, surfaceSuffix, logger3);
                        Object result3;
                        try {
                            // The view goes through the same guard as the other session actions;
                            // an exception from setSurfaceView is logged and swallowed.
                            player6.setSurfaceView(surfaceView);
                            result3 = unit;
                        } catch (Throwable e) {
                            result3 = kotlin.ResultKt.createFailure(e);
                        }
                        Throwable failure3 = pb.ResultState.exceptionOrNull(result3);
                        if (failure3 != null) {
                            logger3.error("Action Failed action=setSurfaceView", failure3);
                        }
                    }
                }
                return unit;
            default:
                // Every kind not matched above reaches this branch, so an argument that is not a
                // TextureView throws a ClassCastException here.
                TextureView textureView = (TextureView) obj;
                Intrinsics.checkNotNullParameter(textureView, "it");
                PlayerController playerController4 = this.viewModel.playerService;
                AbstractPlayer player7 = playerController4.session;
                unit = Unit.INSTANCE;
                if (player7 != null) {
                    AppLogger logger4 = player7.logger3;
                    if (Intrinsics.areEqual(player7.state, SimpleState.UNINITIALIZED)) {
                        logger4.error("Action Ignored action=setTextureView, state=" + player7.state.name, null);
                    } else {
                        String str6 = player7.state.name;
                        String textureSuffix = ", value=" + textureView;
                        ActionLogger.logAction("Action action=setTextureView, state=", str6, textureSuffix, logger4);
                        Object result4;
                        try {
                            // Set under the same guard, logging and error capture as the
                            // SurfaceView branch.
                            player7.setTextureView(textureView);
                            result4 = unit;
                        } catch (Throwable e) {
                            result4 = kotlin.ResultKt.createFailure(e);
                        }
                        Throwable failure4 = pb.ResultState.exceptionOrNull(result4);
                        if (failure4 != null) {
                            logger4.error("Action Failed action=setTextureView", failure4);
                        }
                    }
                }
                return unit;
        }
    }
}
