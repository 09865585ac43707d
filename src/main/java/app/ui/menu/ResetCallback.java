/*
 * Zero-argument callbacks that either reset a state and report to a callback, or pass a state's
 * value on to a callback, with the branch chosen by kind. The b() method of fc.a_2 only delegates
 * to invoke, so both entry points behave the same.
 */
package app.ui.menu;

import app.channel.ChannelSource;
import app.tasks.MutableState;
import app.television.screen.ConfigsScreenComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetCallback implements Function0, fc.a_2 {
    // selects which state the callback reports
    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    public ResetCallback(int i, MutableState mutableState, Function1 function1) {
        this.kind = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is cleared before the callback runs; a null callback is allowed and
                // only skips the TRUE report.
                this.state.setValue(Boolean.FALSE);
                Function1 function1 = this.callback;
                if (function1 != null) {
                    function1.invoke(Boolean.TRUE);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                MutableState mutableState = this.state;
                // Case 1 consumes the stored Long: it forwards a non-null value, then sets the
                // state to null whether or not a value was there, so a second call with nothing
                // stored reports nothing.
                Number number = (Long) mutableState.getValue();
                if (number != null) {
                    this.callback.invoke(Long.valueOf(number.longValue()));
                }
                mutableState.setValue(null);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                MutableState mutableState2 = this.state;
                // Kinds 2 and above act alike: the callback fires only when hasValue reports a
                // value, and the state itself is left unchanged.
                if (ConfigsScreenComposablesKt.hasValue(mutableState2)) {
                    this.callback.invoke((ChannelSource) mutableState2.getValue());
                }
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            default:
                MutableState mutableState3 = this.state;
                if (ConfigsScreenComposablesKt.hasValue(mutableState3)) {
                    this.callback.invoke((ChannelSource) mutableState3.getValue());
                }
                Unit unit4 = Unit.INSTANCE;
                return unit4;
        }
    }

    /**
     * Shorter form that fixes kind 1, so the state is expected to hold a Long or null.
     */
    public ResetCallback(MutableState mutableState, Function1 function1) {
        this.kind = 1;
        this.state = mutableState;
        this.callback = function1;
    }
}
