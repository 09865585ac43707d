/*
 * Adapts a pointer-input block for Compose. When the pointer input scope starts it, the handler
 * puts the scope and its stored provider, callbacks and state into a ComposeSlotLambda of kind 9
 * and runs that through y.a0_2.e as a suspending call.
 */
package app.tv.videoplayer;

import app.tasks.l1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.ui.ComposeSlotLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import pb.i_2;

public final class PointerInputHandler implements PointerInputEventHandler {

    public final i_2 contentProvider;
    public final Function0 action;
    public final Function0 callback;
    public final l1_2 state;

    public PointerInputHandler(i_2 provider, Function0 function0, Function0 function02, l1_2 mutableState) {
        this.contentProvider = provider;
        this.action = function0;
        this.callback = function02;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object runInScope = y.a0_2.e(pointerInputScope, null, new ComposeSlotLambda(pointerInputScope, this.contentProvider, this.action, this.callback, this.state, 9), continuation, 7);
        // When the call suspends, the COROUTINE_SUSPENDED marker must be returned as is so that
        // the coroutine can resume later; any other result is replaced by Unit.
        return runInScope == CoroutineSingletons.COROUTINE_SUSPENDED ? runInScope : Unit.INSTANCE;
    }
}
