package app.channels;

import app.home.channels.LiveUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One number key (kind 0 to 9) of the live player screen that menu.ScreenLambda kind 1 builds: it
 * runs the screen's callback it was given. The live screen state is kept with it.
 */
public final class ChannelLambda implements Function0 {
    public final Function0 action;
    public final LiveUiState uiState;
    public final int kind;

    public ChannelLambda(Function0 action, LiveUiState uiState, int kind) {
        this.action = action;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
