/*
 * Draws the body of a track-selection popup for a player, with mode picking the video (0), audio
 * (1) or subtitle (any other value) tracks dialog of VideoPlayerComponents. Each branch checks
 * that the scope is non-null and lets the composer's S decide from the changed flags whether to
 * build content; if not, it calls V. When building, it obtains three objects through P and l0: a
 * ValueProvider over the player, a TrackSelectionHandler and a PlayerNoArgAction on the popup
 * state. It passes all three to the dialog. The branches differ only in the mode numbers given to
 * these classes and in the dialog called.
 */
package app.home.channels;

import app.tasks.g1_2;
import app.tv.videoplayer.TelevisionPlayerViewModel;
import app.tv.videoplayer.VideoPlayerComponents;
import app.ui2.PopupScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PopupContentRenderer implements Function3 {
    public final int mode;
    public final TelevisionPlayerViewModel popupState;
    public final LiveUiState popups;

    public PopupContentRenderer(int mode, LiveUiState liveUiState, TelevisionPlayerViewModel televisionPlayerViewModel) {
        this.mode = mode;
        this.popupState = televisionPlayerViewModel;
        this.popups = liveUiState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int mode = this.mode;
        PopupScope popupScope = (PopupScope) scope;
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(popupScope, "$this$PopupContent");
                // S gets bit 0 of changed and whether bits 0 and 4 together are not exactly 16.
                // For example, changed = 16 gives (0, false), changed = 17 gives (1, true) and
                // changed = 0 gives (0, true). The dialog is built only when S returns true.
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    TelevisionPlayerViewModel televisionPlayerViewModel = this.popupState;
                    boolean playerChanged = composer.f(televisionPlayerViewModel);
                    Object tracks = composer.P();
                    g1_2 empty = a1.o_2.a;
                    // A new ValueProvider is made only when f reports true for the player or P
                    // returns the a1.o_2.a marker, and the new one is handed to l0; otherwise the
                    // object from P is reused as is.
                    if (playerChanged || tracks == empty) {
                        tracks = new ValueProvider(televisionPlayerViewModel, 2);
                        composer.l0(tracks);
                    }
                    Function0 tracksProvider = (Function0) tracks;
                    LiveUiState liveUiState = this.popups;
                    // The single | makes f run for both the popup state and the player even when
                    // the first call returns true, so both checks happen on every pass.
                    boolean inputsChanged = composer.f(liveUiState) | composer.f(televisionPlayerViewModel);
                    Object selection = composer.P();
                    if (inputsChanged || selection == empty) {
                        selection = new TrackSelectionHandler(1, liveUiState, televisionPlayerViewModel);
                        composer.l0(selection);
                    }
                    Function1 selectionHandler = (Function1) selection;
                    boolean popupsChanged = composer.f(liveUiState);
                    Object closeAction = composer.P();
                    if (popupsChanged || closeAction == empty) {
                        // The close action is built from the popup state alone, so only f on
                        // liveUiState is checked.
                        closeAction = new PlayerNoArgAction(liveUiState, 3);
                        composer.l0(closeAction);
                    }
                    // The leading 0 and the trailing null pass straight through to the dialog.
                    VideoPlayerComponents.videoTracksDialog(0, (app.tasks.Composer) composer, tracksProvider, (Function0) closeAction, selectionHandler, null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(popupScope, "$this$PopupContent");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    TelevisionPlayerViewModel televisionPlayerViewModel = this.popupState;
                    boolean playerChanged = composer.f(televisionPlayerViewModel);
                    Object tracks = composer.P();
                    g1_2 empty = a1.o_2.a;
                    if (playerChanged || tracks == empty) {
                        // The audio branch uses ValueProvider mode 1, TrackSelectionHandler mode 0
                        // and PlayerNoArgAction mode 1, where the video branch uses 2, 1 and 3.
                        tracks = new ValueProvider(televisionPlayerViewModel, 1);
                        composer.l0(tracks);
                    }
                    Function0 tracksProvider = (Function0) tracks;
                    LiveUiState liveUiState = this.popups;
                    boolean inputsChanged = composer.f(liveUiState) | composer.f(televisionPlayerViewModel);
                    Object selection = composer.P();
                    if (inputsChanged || selection == empty) {
                        selection = new TrackSelectionHandler(0, liveUiState, televisionPlayerViewModel);
                        composer.l0(selection);
                    }
                    Function1 selectionHandler = (Function1) selection;
                    boolean popupsChanged = composer.f(liveUiState);
                    Object closeAction = composer.P();
                    if (popupsChanged || closeAction == empty) {
                        closeAction = new PlayerNoArgAction(liveUiState, 1);
                        composer.l0(closeAction);
                    }
                    VideoPlayerComponents.audioTracksDialog(0, (app.tasks.Composer) composer, tracksProvider, (Function0) closeAction, selectionHandler, null);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(popupScope, "$this$PopupContent");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    TelevisionPlayerViewModel televisionPlayerViewModel = this.popupState;
                    boolean playerChanged = composer.f(televisionPlayerViewModel);
                    Object tracks = composer.P();
                    g1_2 empty = a1.o_2.a;
                    if (playerChanged || tracks == empty) {
                        // The subtitle branch is reached for every mode other than 0 and 1 and
                        // uses ValueProvider mode 12, TrackSelectionHandler mode 3 and
                        // PlayerNoArgAction mode 17.
                        tracks = new ValueProvider(televisionPlayerViewModel, 12);
                        composer.l0(tracks);
                    }
                    Function0 tracksProvider = (Function0) tracks;
                    LiveUiState liveUiState = this.popups;
                    boolean inputsChanged = composer.f(liveUiState) | composer.f(televisionPlayerViewModel);
                    Object selection = composer.P();
                    if (inputsChanged || selection == empty) {
                        selection = new TrackSelectionHandler(3, liveUiState, televisionPlayerViewModel);
                        composer.l0(selection);
                    }
                    Function1 selectionHandler = (Function1) selection;
                    boolean popupsChanged = composer.f(liveUiState);
                    Object closeAction = composer.P();
                    if (popupsChanged || closeAction == empty) {
                        closeAction = new PlayerNoArgAction(liveUiState, 17);
                        composer.l0(closeAction);
                    }
                    VideoPlayerComponents.subtitleTracksDialog(0, (app.tasks.Composer) composer, tracksProvider, (Function0) closeAction, selectionHandler, null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
