/*
 * Updates two Boolean states from an r1 state object according to kind. Kinds 0 and 1 act only
 * when a() is true, setting the first state to true or false respectively and clearing the second.
 * Any other kind copies b() into the first state and clears the second when b() is false.
 */
package app.selection;

import app.tasks.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import r1.w_2;
import r1.x_2;

public final class ToggleStateUpdater implements Function1 {
    /**
     * Any value other than 0 and 1 selects the default branch.
     */
    public final int kind;
    public final l1_2 toggleState;
    public final l1_2 selectedIndexState;

    public ToggleStateUpdater(l1_2 toggleState, l1_2 selectedIndexState, int kind) {
        this.kind = kind;
        this.toggleState = toggleState;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        w_2 state = (w_2) obj;
        switch (i) {
            case 0:
                if (((x_2) state).a()) {
                    this.toggleState.setValue(Boolean.TRUE);
                    this.selectedIndexState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 1:
                if (((x_2) state).a()) {
                    this.toggleState.setValue(Boolean.FALSE);
                    this.selectedIndexState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                x_2 stateImpl = (x_2) state;
                this.toggleState.setValue(Boolean.valueOf(stateImpl.b()));
                // b() is read a second time here instead of reusing the first result, so the
                // second state is cleared only when this later read is false.
                if (!stateImpl.b()) {
                    this.selectedIndexState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
