/*
 * Back-press callback, created enabled, that on each press invokes the Function0 currently in
 * stateHolder, so the action can change without re-registering.
 */
package app.coroutine2;

import app.activity.TaskState;
import kotlin.jvm.functions.Function0;
import app.tasks.MutableState;

public final class BackPressCallback extends TaskState {
    public final MutableState stateHolder;

    public BackPressCallback(MutableState stateHolder) {
        super(true);
        this.stateHolder = stateHolder;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) stateHolder.getValue()).invoke();
    }
}
