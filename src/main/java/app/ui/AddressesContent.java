package app.ui;

import app.tasks.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The addresses screen's content under the name addressesScreen builds it by: StateListLambda
 * kind 0 (the push notice of the selected address, and the address list when there are several).
 */
public final class AddressesContent implements Function2 {
    public final StateListLambda content;

    public AddressesContent(List addresses, app.tasks.l1_2 selection) {
        this.content = new StateListLambda(addresses, SelectionState.of(selection));
    }

    /** A runtime state as the readable MutableState the app's lambdas keep it by (the selected address here). */
    public static final class SelectionState implements MutableState {
        final app.tasks.l1_2 state;

        /** The state itself when it already is a MutableState, else the state seen through one. */
        public static MutableState of(app.tasks.l1_2 state) {
            return state == null || state instanceof MutableState ? (MutableState) state : new SelectionState(state);
        }

        SelectionState(app.tasks.l1_2 state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
