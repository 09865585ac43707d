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
        this.content = new StateListLambda(addresses,
                selection instanceof MutableState ? (MutableState) selection : new SelectionState(selection));
    }

    /** The selected address as the readable MutableState StateListLambda keeps it by. */
    static final class SelectionState implements MutableState {
        final app.tasks.l1_2 state;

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
