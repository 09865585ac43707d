/*
 * Handles a provider choice: invoke stores the given EpgProviderSource in one state holder, clears
 * five other holders to null and sets two more to false, all in one call. The eight holders are
 * fixed at construction.
 */
package app.selection;

import app.tasks.l1_2;

import app.television.state.EpgProviderSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetStateAction implements Function1 {
    public final l1_2 sourceState;
    public final l1_2 clearedFirst;
    public final l1_2 clearedSecond;
    public final l1_2 clearedThird;
    public final l1_2 clearedFourth;
    public final l1_2 clearedFifth;
    public final l1_2 flagFirst;
    public final l1_2 flagSecond;

    public ResetStateAction(l1_2 mutableState, l1_2 mutableState2, l1_2 mutableState3, l1_2 mutableState4, l1_2 mutableState5, l1_2 mutableState6, l1_2 mutableState7, l1_2 mutableState8) {
        this.sourceState = mutableState;
        this.clearedFirst = mutableState2;
        this.clearedSecond = mutableState3;
        this.clearedThird = mutableState4;
        this.clearedFourth = mutableState5;
        this.clearedFifth = mutableState6;
        this.flagFirst = mutableState7;
        this.flagSecond = mutableState8;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be an EpgProviderSource or null; null passes the cast and is stored as
        // is, while any other type throws ClassCastException.
        EpgProviderSource it = (EpgProviderSource) p0;
        // The new source is written first, before the five dependent states are cleared and the
        // two flags reset.
        this.sourceState.setValue(it);
        this.clearedFirst.setValue(null);
        this.clearedSecond.setValue(null);
        this.clearedThird.setValue(null);
        this.clearedFourth.setValue(null);
        this.clearedFifth.setValue(null);
        Boolean bool = Boolean.FALSE;
        this.flagFirst.setValue(bool);
        this.flagSecond.setValue(bool);
        return Unit.INSTANCE;
    }
}
