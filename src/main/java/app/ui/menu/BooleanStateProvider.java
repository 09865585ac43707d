/*
 * Exposes a held state's current value as a Boolean through the no-argument Function0 interface,
 * so the value is read each time invoke runs rather than captured once.
 */
package app.ui.menu;

import app.tasks.o3_2;
import kotlin.jvm.functions.Function0;

public final class BooleanStateProvider implements Function0 {
    public final int variant;
    public final o3_2 state;

    public BooleanStateProvider(o3_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Boolean value;
        // Every branch, including default, runs the same code, so variant has no effect on the
        // result: any int yields the state's value cast to Boolean.
        switch(variant) {
            case 0:
                value = (Boolean)this.state.getValue();
                // getClass on a null reference throws NullPointerException, so a null state value
                // never escapes as the result.
                value.getClass();
                return value;
            case 1:
                value = (Boolean)this.state.getValue();
                value.getClass();
                return value;
            case 2:
                value = (Boolean)this.state.getValue();
                value.getClass();
                return value;
            case 3:
                value = (Boolean)this.state.getValue();
                value.getClass();
                return value;
            case 4:
                value = (Boolean)this.state.getValue();
                value.getClass();
                return value;
            default:
                value = (Boolean)this.state.getValue();
                value.getClass();
                return value;
        }
    }
}
