/*
 * Wraps an action so that, when the object returned by j.q() reports isFocusOnKeyEnabled, focus is
 * first requested on the given FocusRequester through TelevisionUtils.requestFocusSafely, and then
 * the action runs. Both kind values behave the same.
 */
package focus.keys;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HandleKeyEventsAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final FocusRequester focusRequester;

    public HandleKeyEventsAction(Function0 action, FocusRequester focusRequester, int kind) {
        this.kind = kind;
        this.action = action;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        FocusRequester focusRequester = this.focusRequester;
        switch (i) {
            case 0:
                if (io.sentry.hints.j.q().isFocusOnKeyEnabled()) {
                    // The request is issued twice in a row with the same tag, and the action runs
                    // only after both calls return.
                    TelevisionUtils.requestFocusSafely(focusRequester, "ModifierUtils.handleKeyEvents");
                    TelevisionUtils.requestFocusSafely(focusRequester, "ModifierUtils.handleKeyEvents");
                }
                // Runs whether or not focus was requested; its return value is ignored and Unit is
                // returned.
                this.action.invoke();
                return unit;
            default:
                if (io.sentry.hints.j.q().isFocusOnKeyEnabled()) {
                    TelevisionUtils.requestFocusSafely(focusRequester, "ModifierUtils.handleKeyEvents");
                    TelevisionUtils.requestFocusSafely(focusRequester, "ModifierUtils.handleKeyEvents");
                }
                this.action.invoke();
                return unit;
        }
    }
}
