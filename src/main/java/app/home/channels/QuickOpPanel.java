package app.home.channels;

import app.popup2.Handler2;
import app.tv.videoplayer.TelevisionPlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import net.jalvovia.LongHolder;

/**
 * The live screen's quick-op popup: the player action list (PlayerUtilsKt.PlayerActionList) over the current channel,
 * line and player. A row that opens another popup hides quick-op first and brings it back when that popup closes, as
 * the player's own sub-popups do (PlayerNoArgAction kinds 4 to 8); the timed-close row shows the minutes left until
 * the time in the holder.
 */
public final class QuickOpPanel {
    private QuickOpPanel() {
    }

    public static void QuickOpPanel(Object modifier, ChannelSwitcher switcher, LiveUiState uiState,
            TelevisionPlayerViewModel viewModel, LongHolder timingCloseEndAt, Function0 toHomeScreen,
            Function0 toConfigsScreen, Function0 onDismissRequest, a1.v_2 composer, int changed) {
        app.player4.PlayerUtilsKt.PlayerActionList(
                (app.screen2.Modifier2) (modifier != null ? modifier : m1.m_2.b),
                new LiveUiStateProvider(switcher, 1),
                new LiveUiStateProvider(switcher, 0),
                new LiveUiStateProvider(switcher, 2),
                new ValueProvider(viewModel, 3),
                new ValueProvider(viewModel, 6),
                new ValueProvider(viewModel, 7),
                () -> timingCloseEndAt.value,
                fromQuickOp(uiState, uiState.channelSourcesPopup),
                fromQuickOp(uiState, uiState.channelLinesPopup),
                fromQuickOp(uiState, uiState.epgProgrammesPopup),
                fromQuickOp(uiState, uiState.videoPlayerControllerPopup),
                new PlayerNoArgAction(uiState, 4),
                new PlayerNoArgAction(uiState, 5),
                new PlayerNoArgAction(uiState, 6),
                new PlayerNoArgAction(uiState, 7),
                new PlayerNoArgAction(uiState, 8),
                fromQuickOp(uiState, uiState.timingClosePopup),
                new PlayerActions(viewModel, 2),
                new ValueProvider(viewModel, 4),
                toHomeScreen,
                toConfigsScreen,
                onDismissRequest,
                (app.tasks.Composer) composer, 0, 0, 0);
    }

    /** Hides quick-op and shows popup; quick-op comes back when popup closes. */
    private static Function0 fromQuickOp(LiveUiState uiState, Handler2 popup) {
        return () -> {
            uiState.quickOpPopup.hide();
            popup.show((Function0) () -> {
                uiState.quickOpPopup.show(null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
    }
}
