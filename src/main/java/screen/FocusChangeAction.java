package screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Focus listener: runs onFocused each time the element gains focus; losing focus runs nothing. The
 * second constructor argument only tells the call sites apart.
 */
public final class FocusChangeAction implements Function1 {
    public final Function0 onFocused;
    public final int kind;

    public FocusChangeAction(Function0 onFocused, int kind) {
        this.onFocused = onFocused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        if (((r1.w_2) focusState).b()) {
            this.onFocused.invoke();
        }
        return Unit.INSTANCE;
    }
}
