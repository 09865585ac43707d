package app.ui.keypad;

/** Focus callback that stores whether the element has focus in a Boolean state. */
public final class FocusStateUpdater implements fc.c_2 {
    public final int kind;
    public final app.tasks.l1_2 state;

    public FocusStateUpdater(int kind, app.tasks.l1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object focusState) {
        state.setValue(Boolean.valueOf(((r1.w_2) focusState).b()));
        return pb.y_2.a;
    }
}
