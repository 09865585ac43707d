/*
 * Pairs a menu callback with a Handler2, so that one invocation runs the callback, calls dismiss
 * on the handler and returns Unit.INSTANCE as a Kotlin Function0 requires.
 */
package app.ui.menu;

import app.home.DefaultValueProvider;
import app.popup2.Handler2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    public final int variant;
    public final Function0 action;
    public final Handler2 dismiss;

    public ClickAction(Function0 function0, Handler2 handler2, int i) {
        this.variant = i;
        this.action = function0;
        this.dismiss = handler2;
    }

    /**
     * Fixes variant at 2 whatever is passed; because invoke takes the same path for every variant,
     * this behaves like the first constructor.
     */
    public ClickAction(final DefaultValueProvider provider, final Function0 action, final Handler2 dismiss) {
        this.variant = 2;
        this.action = action;
        this.dismiss = dismiss;
    }

    @Override
    public final Object invoke() {
        // Every variant runs the action and then dismisses.
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            default:
                this.action.invoke();
                // Reached only after action.invoke() returns normally; if the action throws, the
                // exception propagates and dismiss is never called.
                this.dismiss.dismiss();
                break;
        }
        return Unit.INSTANCE;
    }
}
