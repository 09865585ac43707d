package app.ui.menu;

import app.popup2.Handler2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a menu callback that takes the chosen value so that choosing also dismisses the popup, as
 * ClickAction does for callbacks without a value: the callback runs first, then the dismiss.
 */
public final class SequencedAction implements Function1 {
    public final Function1 action;
    public final Handler2 dismiss;
    public final int variant;

    public SequencedAction(Function1 action, Handler2 dismiss, int variant) {
        this.action = action;
        this.dismiss = dismiss;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        action.invoke(value);
        dismiss.dismiss();
        return Unit.INSTANCE;
    }
}
