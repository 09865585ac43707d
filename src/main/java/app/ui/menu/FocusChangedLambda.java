package app.ui.menu;

import kotlin.Unit;

/**
 * A channel menu row's focus callback: when the row gains focus, onFocused runs (a row that loses focus
 * calls nothing).
 */
public final class FocusChangedLambda implements fc.c_2 {
    public final fc.a_2 onFocused;
    public final int kind;

    public FocusChangedLambda(fc.a_2 onFocused, int kind) {
        this.onFocused = onFocused;
        this.kind = kind;
    }

    @Override
    public final Object a(Object focusState) {
        if (((r1.w_2) focusState).b()) {
            onFocused.b();
        }
        return Unit.INSTANCE;
    }
}
