/*
 * Runs no-argument popup commands against a LiveUiState, with the kind code chosen at construction
 * deciding which popup is hidden or shown. Kinds 0 to 3 and 9 to 17 each hide one popup. Kinds 4
 * to 8 swap the quick-op popup for a player sub-popup and hand that popup a new instance of this
 * class. Kinds 18 and above, and every unmatched kind, show the quick-op popup again, so the two
 * groups work as a pair.
 */
package app.home.channels;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PlayerNoArgAction implements Function0, fc.a_2 {
    /** invoke under the obfuscated Function0 name the screens call it by. */
    @Override
    public final Object b() {
        return invoke();
    }

    /**
     * Any value outside 0 to 21 lands in the default branch, which behaves the same as kinds 18 to
     * 21.
     */
    public final int       kind;
    /**
     * Shared popup holder; the new instances created in kinds 4 to 8 reuse this same object.
     */
    public final    LiveUiState flows;

    public PlayerNoArgAction(LiveUiState liveUiState, int i) {
        this.kind  = i;
        this.flows = liveUiState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.flows.videoPlayerDisplayModesPopup.hide();
                return Unit.INSTANCE;
            case 1:
                this.flows.videoPlayerAudioTracksPopup.hide();
                return Unit.INSTANCE;
            case 2:
                this.flows.videoPlayerControllerPopup.hide();
                return Unit.INSTANCE;
            case 3:
                this.flows.videoPlayerVideoTracksPopup.hide();
                return Unit.INSTANCE;
            case 4:
                LiveUiState liveUiState = this.flows;
                // The quick-op popup is hidden before the sub-popup is shown, and the action
                // passed to show carries kind 21, which shows quick-op again.
                liveUiState.quickOpPopup.hide();
                liveUiState.videoPlayerDisplayModesPopup.show(new PlayerNoArgAction(liveUiState, 21));
                return Unit.INSTANCE;
            case 5:
                LiveUiState liveUiState2 = this.flows;
                liveUiState2.quickOpPopup.hide();
                // Each of kinds 4 to 8 pairs its popup with a different follow-up kind, here 20,
                // but kinds 18 to 22 all run the same code.
                liveUiState2.videoPlayerFactoriesPopup.show(new PlayerNoArgAction(liveUiState2, 20));
                return Unit.INSTANCE;
            case 6:
                LiveUiState liveUiState3 = this.flows;
                liveUiState3.quickOpPopup.hide();
                liveUiState3.videoPlayerVideoTracksPopup.show(new PlayerNoArgAction(liveUiState3, 18));
                return Unit.INSTANCE;
            case 7:
                LiveUiState liveUiState4 = this.flows;
                liveUiState4.quickOpPopup.hide();
                liveUiState4.videoPlayerAudioTracksPopup.show(new PlayerNoArgAction(liveUiState4, 19));
                return Unit.INSTANCE;
            case 8:
                LiveUiState liveUiState5 = this.flows;
                liveUiState5.quickOpPopup.hide();
                // Kind 22 has no case of its own, so it reaches the default branch, which shows
                // quick-op just as kinds 18 to 21 do.
                liveUiState5.videoPlayerSubtitlePopup.show(new PlayerNoArgAction(liveUiState5, 22));
                return Unit.INSTANCE;
            case 9:
                // Hides quick-op without showing anything in its place, unlike kinds 4 to 8.
                this.flows.quickOpPopup.hide();
                return Unit.INSTANCE;
            case 10:
                this.flows.videoPlayerFactoriesPopup.hide();
                return Unit.INSTANCE;
            case 11:
                this.flows.videoPlayerQuickOpPopup.hide();
                return Unit.INSTANCE;
            case 12:
                this.flows.videoPlayerChannelSourcesPopup.hide();
                return Unit.INSTANCE;
            case 13:
                this.flows.videoPlayerChannelsPopup.hide();
                return Unit.INSTANCE;
            case 14:
                this.flows.videoPlayerChannelLinesPopup.hide();
                return Unit.INSTANCE;
            case 15:
                this.flows.videoPlayerEpgProgrammePlaybackEndedPopup.hide();
                return Unit.INSTANCE;
            case 16:
                this.flows.videoPlayerEgpProgrammesPopup.hide();
                return Unit.INSTANCE;
            case 17:
                this.flows.videoPlayerSubtitlePopup.hide();
                return Unit.INSTANCE;
            // Dismissing a sub-popup reopens the quick-op popup
            case 18:
                // show is given null here instead of an action.
                this.flows.quickOpPopup.show(null);
                return Unit.INSTANCE;
            case 19:
                this.flows.quickOpPopup.show(null);
                return Unit.INSTANCE;
            case 20:
                this.flows.quickOpPopup.show(null);
                return Unit.INSTANCE;
            case 21:
                this.flows.quickOpPopup.show(null);
                return Unit.INSTANCE;
            default:
                this.flows.quickOpPopup.show(null);
                return Unit.INSTANCE;
        }
    }
}
