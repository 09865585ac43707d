/*
 * Wraps a one-argument action and a fixed DisplayMode into a no-argument callback: invoke passes
 * the stored mode to the action and returns Unit, whichever value classId holds.
 */
package app.tv.videoplayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.player2.DisplayMode;

public final class ActionInvoker implements Function0 {
    public final int classId;
    public final Function1 action;
    public final DisplayMode mode;

    /**
     * The mode is fixed at construction, so every call hands the action the same DisplayMode
     * instance.
     */
    public ActionInvoker(Function1 function1, DisplayMode displayMode, int i) {
        this.classId = i;
        this.action = function1;
        this.mode = displayMode;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.action.invoke(this.mode);
                break;
            default:
                this.action.invoke(this.mode);
                break;
        }
        return Unit.INSTANCE;
    }
}
