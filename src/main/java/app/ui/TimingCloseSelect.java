package app.ui;

import app.home.channels.LiveUiState;
import appexit.AppExitState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The timing-close popup's choice: the minutes picked set the time at which the app exits (0 clears
 * it), then the popup closes. The Live screen's effect watches the exit state and exits at that time.
 */
public final class TimingCloseSelect implements Function1 {
    public final int kind;
    public final LiveUiState uiState;
    public final AppExitState exitState;

    public TimingCloseSelect(int kind, LiveUiState uiState, AppExitState exitState) {
        this.kind = kind;
        this.uiState = uiState;
        this.exitState = exitState;
    }

    @Override
    public Object invoke(Object minutes) {
        int value = ((Number) minutes).intValue();
        exitState.setTriggerAt(value <= 0 ? null : System.currentTimeMillis() + value * 60_000L);
        uiState.timingClosePopup.hide();
        return Unit.INSTANCE;
    }
}
