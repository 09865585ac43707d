package app.ui;

import app.tasks.MutableValueState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A launched effect chosen by kind. Kind 21 (DispatchTask 20): asks the requester for focus and
 * keeps in the state whether the focus was taken.
 */
public final class EffectCoroutine implements Function2 {
    public final r1.s_2 requester;
    public final MutableValueState state;
    public final int kind;

    public EffectCoroutine(r1.s_2 requester, MutableValueState state, kotlin.coroutines.Continuation completion, int kind) {
        this.requester = requester;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean focused = requester.requestFocus();
        state.setValue(focused);
        return Unit.INSTANCE;
    }
}
