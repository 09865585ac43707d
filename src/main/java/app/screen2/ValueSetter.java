/*
 * Commits a captured value. invoke writes the value into the MutableState, then passes the same
 * value to the Function1 and returns Unit.
 */
package app.screen2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.television.state.EpgChannelSource;

import app.tasks.MutableState;

public final class ValueSetter implements Function0 {
    public final MutableState state;
    public final Function1 callback;
    public final Object value;
    public final int kind;

    /** The same setter for a state held by the runtime's own state type. */
    public ValueSetter(Object obj, Function1 function1, app.tasks.l1_2 state, int i) {
        this(obj, function1, app.ui.AddressesContent.SelectionState.of(state), i);
    }

    public ValueSetter(Object obj, Function1 function1, MutableState mutableState, int i) {
        this.kind = i;
        this.value = obj;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Function1 function1 = this.callback;
        Object obj = this.value;
        MutableState mutableState = this.state;
        // Kinds 0 and 1 follow identical String paths, and any other kind casts to
        // EpgChannelSource. A value of the wrong type throws ClassCastException before the state
        // or the callback is touched.
        switch (i) {
            case 0:
                String str = (String) obj;
                // The state is written before the callback runs, so the new value is already
                // stored when the callback is invoked.
                mutableState.setValue(str);
                function1.invoke(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                mutableState.setValue(str2);
                function1.invoke(str2);
                return Unit.INSTANCE;
            default:
                EpgChannelSource epgChannelSource = (EpgChannelSource) obj;
                mutableState.setValue(epgChannelSource);
                function1.invoke(epgChannelSource);
                return Unit.INSTANCE;
        }
    }
}
