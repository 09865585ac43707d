package app.ui;

import app.home.channels.LiveUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes the Live screen's timing-close popup (its dismiss and cancel callback). */
public final class TimingCloseDismiss implements Function0 {
    public final LiveUiState uiState;
    public final int kind;

    public TimingCloseDismiss(LiveUiState uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        uiState.timingClosePopup.hide();
        return Unit.INSTANCE;
    }
}
