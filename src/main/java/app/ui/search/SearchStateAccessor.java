package app.ui.search;

/**
 * A Function0 over one captured value, kind as the call site gives it: a captured state is read
 * (kind 24, the toggle, flips the boolean state it holds), a captured Function0 is run.
 */
public final class SearchStateAccessor implements fc.a_2 {
    public final int kind;
    public final Object captured;

    public SearchStateAccessor(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        if (kind == 24) {
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) captured;
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return kotlin.Unit.INSTANCE;
        }
        if (captured instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State) captured).getValue();
        }
        return ((kotlin.jvm.functions.Function0) captured).invoke();
    }
}
