package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The value input item's editor-opening action (kind 20): it marks the item as editing and moves the focus to its
 * text field, in the composition's coroutine scope once the field is there.
 */
public final class ScopedAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final focus.FocusRequester requester;
    public final MutableState editingState;
    public final int kind;

    public ScopedAction(kotlinx.coroutines.CoroutineScope scope, focus.FocusRequester requester, MutableState editingState,
            int kind) {
        this.scope = scope;
        this.requester = requester;
        this.editingState = editingState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        editingState.setValue(Boolean.TRUE);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                    androidx.compose.ui.focus.FocusRequester.b(requester);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
