/*
 * Applies choices made in the TV player's audio-track, video-track, player-factory and subtitle
 * popups, closing the matching popup first in each case. Kind 0, kind 1 and the default kind pass
 * the chosen track to the current session under a shared guard. With no session nothing happens;
 * an UNINITIALIZED session is logged and skipped; otherwise the action is logged, run, and any
 * thrown error is logged instead of rethrown. Kind 2 records the chosen factory's key on the
 * PlayerController and, when a session exists, builds a CoroutineTask from that session's source
 * and config.
 */
package app.home.channels;

import app.logging2.AppLogger;
import app.player2.AbstractPlayer;
import app.player2.AudioTrack2;
import app.player2.PlayerController;
import app.player2.PlayerFactory;
import app.player2.SimpleState;
import app.player2.SubtitleTrack;
import app.player2.VideoTrack;
import app.registry.RegistryEntry;
import app.tv.videoplayer.TelevisionPlayerViewModel;
import app.coroutine2.CoroutineTask;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;
import kotlin.Unit;
import app.actions.ActionLogger;

public final class TrackSelectionHandler implements Function1, fc.c_2 {
    /** invoke under the obfuscated Function1 name the screens call it by. */
    @Override
    public final Object a(Object input) {
        return invoke(input);
    }

    /**
     * Kinds 0, 1 and 2 are listed; every other value goes to the default branch and expects a
     * SubtitleTrack.
     */
    public final int            kind;
    public final    LiveUiState   flows;
    public final    TelevisionPlayerViewModel viewModel;

    public TrackSelectionHandler(int i, LiveUiState liveUiState, TelevisionPlayerViewModel televisionPlayerViewModel) {
        this.kind      = i;
        this.flows     = liveUiState;
        this.viewModel = televisionPlayerViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.kind) {
            case 0:
                // There is no null check here, so a null track is accepted and passed on to
                // selectAudioTrack.
                AudioTrack2 audioTrack2 = (AudioTrack2) obj;
                // The popup closes before the session is inspected, so it closes even when there
                // is no session or the state is uninitialized.
                this.flows.videoPlayerAudioTracksPopup.hide();
                AbstractPlayer player = this.viewModel.playerService.session;
                unit = Unit.INSTANCE;
                if (player != null) {
                    AppLogger logger = player.logger3;
                    if (Intrinsics.areEqual(player.state, SimpleState.UNINITIALIZED)) {
                        logger.error("Action Ignored action=selectAudioTrack, state=" + player.state.name, null);
                    } else {
                        String str = player.state.name;
                        String str2 = ", value=" + audioTrack2;
                        // For a null track the value suffix is dropped and the log ends after the
                        // state name; a non-null track adds ", value=" followed by its text.
                        ActionLogger.logAction("Action action=selectAudioTrack, state=", str, audioTrack2 != null ? str2 : "", logger);
                        Object result;
                        try {
                            // Thrown errors are caught below and logged under selectAudioTrack
                            // rather than returned to the popup.
                            player.selectAudioTrack(audioTrack2);
                            result = unit;
                        } catch (Throwable e) {
                            result = kotlin.ResultKt.createFailure(e);
                        }
                        Throwable failure = pb.ResultState.exceptionOrNull(result);
                        if (failure != null) {
                            logger.error("Action Failed action=selectAudioTrack", failure);
                        }
                    }
                }
                return unit;
            case 1:
                // Mirrors the audio branch, including accepting a null track and leaving out the
                // value suffix for it.
                VideoTrack videoTrack = (VideoTrack) obj;
                this.flows.videoPlayerVideoTracksPopup.hide();
                AbstractPlayer player2 = this.viewModel.playerService.session;
                unit = Unit.INSTANCE;
                if (player2 != null) {
                    AppLogger logger2 = player2.logger3;
                    if (Intrinsics.areEqual(player2.state, SimpleState.UNINITIALIZED)) {
                        logger2.error("Action Ignored action=selectVideoTrack, state=" + player2.state.name, null);
                    } else {
                        String str3 = player2.state.name;
                        String str4 = ", value=" + videoTrack;
                        ActionLogger.logAction("Action action=selectVideoTrack, state=", str3, videoTrack != null ? str4 : "", logger2);
                        Object result2;
                        try {
                            player2.selectVideoTrack(videoTrack);
                            result2 = unit;
                        } catch (Throwable e) {
                            result2 = kotlin.ResultKt.createFailure(e);
                        }
                        Throwable failure2 = pb.ResultState.exceptionOrNull(result2);
                        if (failure2 != null) {
                            logger2.error("Action Failed action=selectVideoTrack", failure2);
                        }
                    }
                }
                return unit;
            case 2:
                RegistryEntry registryEntry = (PlayerFactory) obj;
                // Unlike the track branches, a null factory throws here, before the popup is
                // hidden.
                Intrinsics.checkNotNullParameter(registryEntry, "it");
                this.flows.videoPlayerFactoriesPopup.hide();
                PlayerController playerController = this.viewModel.playerService;
                String str5 = registryEntry.key;
                // The key is stored on the controller even when there is no session.
                playerController.url = str5;
                AbstractPlayer player3 = playerController.session;
                if (player3 != null) {
                    // A CoroutineTask is built only when a session exists, from the controller,
                    // the session's current source and config, and the new key; unlike the track
                    // branches there is no state check, logging or error capture here.
                    rc.y_2.s(playerController.scope, null, new CoroutineTask(playerController, player3.source, str5, player3.config, null, 7), 3);
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 to 2 arrives here, and the subtitle track may be null,
                // as in the other track branches.
                SubtitleTrack subtitleTrack = (SubtitleTrack) obj;
                this.flows.videoPlayerSubtitlePopup.hide();
                AbstractPlayer player4 = this.viewModel.playerService.session;
                unit = Unit.INSTANCE;
                if (player4 != null) {
                    AppLogger logger3 = player4.logger3;
                    if (Intrinsics.areEqual(player4.state, SimpleState.UNINITIALIZED)) {
                        logger3.error("Action Ignored action=selectSubtitleTrack, state=" + player4.state.name, null);
                    } else {
                        String str6 = player4.state.name;
                        String str7 = ", value=" + subtitleTrack;
                        ActionLogger.logAction("Action action=selectSubtitleTrack, state=", str6, subtitleTrack != null ? str7 : "", logger3);
                        Object result3;
                        try {
                            // Same guard as the other tracks: a failure from selectSubtitleTrack
                            // is caught, logged below, and not passed back to the popup.
                            player4.selectSubtitleTrack(subtitleTrack);
                            result3 = unit;
                        } catch (Throwable e) {
                            result3 = kotlin.ResultKt.createFailure(e);
                        }
                        Throwable failure3 = pb.ResultState.exceptionOrNull(result3);
                        if (failure3 != null) {
                            logger3.error("Action Failed action=selectSubtitleTrack", failure3);
                        }
                    }
                }
                return unit;
        }
    }
}
