package app.ui.menu;

/** The channel list's focus-event callback: tells onFocusChange whether the list holds focus. */
public final class FocusTrackingLambda implements fc.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.tasks.l1_2 listState;
    public final fc.c_2 onFocusChange;
    public final int kind;

    public FocusTrackingLambda(kotlinx.coroutines.CoroutineScope scope, app.tasks.l1_2 listState, fc.c_2 onFocusChange, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.onFocusChange = onFocusChange;
        this.kind = kind;
    }

    @Override
    public final Object a(Object focusState) {
        if (onFocusChange != null) {
            onFocusChange.invoke(Boolean.valueOf(((r1.w_2) focusState).b()));
        }
        return pb.y_2.a;
    }
}
