// Stand-in for merged Compose focus callbacks (app.handlers.FocusState; not served here): kind 16 is
// onFocusChanged, writing whether the node has focus into the given state.
package app.handlers;

public final class FocusState implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object target;

    public FocusState(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object focusState) {
        if (kind == 16) {
            boolean focused = focusState instanceof r1.w_2 ? ((r1.w_2) focusState).b() : Boolean.TRUE.equals(focusState);
            ((androidx.compose.runtime.MutableState) target).setValue(focused);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
