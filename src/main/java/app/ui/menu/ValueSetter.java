/*
 * Zero-argument actions that store a fixed value into a state and then hand the same value to a
 * change callback. Every branch writes the state first. Kinds 0 and 2 call the callback directly,
 * while kind 1 and every other kind skip it when it is null.
 */
package app.ui.menu;

import app.tasks.MutableState;
import app.television.state.ChannelSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueSetter implements Function0 {
    // odd kinds tolerate a missing callback
    public final int kind;
    public final Object value;
    public final Function1 onChange;
    public final MutableState state;

    /** The same with the selection kept in a runtime state. */
    public ValueSetter(Object selection, Function1 function1, app.tasks.l1_2 state, int i) {
        this(selection, function1, app.ui.AddressesContent.SelectionState.of(state), i);
    }

    public ValueSetter(Object selection, Function1 function1, MutableState mutableState, int i) {
        this.kind = i;
        this.value = selection;
        this.onChange = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The write comes before the call, so the state holds the new value even if the
                // callback throws.
                this.state.setValue(this.value);
                // Kinds 0 and 2 call onChange without a null check, so they need a non-null
                // callback.
                this.onChange.invoke(this.value);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                this.state.setValue(this.value);
                Function1 function1 = this.onChange;
                if (function1 != null) {
                    function1.invoke(this.value);
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                this.state.setValue(this.value);
                this.onChange.invoke(this.value);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            default:
                this.state.setValue(this.value);
                Function1 function12 = this.onChange;
                if (function12 != null) {
                    function12.invoke(this.value);
                }
                Unit unit4 = Unit.INSTANCE;
                return unit4;
        }
    }
}
