/*
 * Writes the stored selection into the shared state and then passes the same selection to the
 * callback. Variants 0 and 2 call the callback unconditionally, so a null callback throws
 * NullPointerException. Variant 1 and every other value skip a null callback.
 */
package app.ui.menu;

import app.tasks.l1_2;
import app.television.state.ChannelGroupState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function0 {
    public final int variant;
    public final ChannelGroupState selection;
    public final Function1 callback;
    public final l1_2 state;

    public StateSetter(ChannelGroupState selection, Function1 callback, l1_2 state, int variant) {
        this.variant = variant;
        this.selection = selection;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function1 callback;
        l1_2 state;
        ChannelGroupState selection;
        switch(variant) {
            case 0:
                state = this.state;
                selection = this.selection;
                // The state is written before the callback runs, so if the callback throws, the
                // new selection is already stored.
                state.setValue(selection);
                this.callback.invoke(selection);
                return unit;
            case 1:
                state = this.state;
                selection = this.selection;
                state.setValue(selection);
                callback = this.callback;
                if (callback != null) {
                    callback.invoke(selection);
                }

                return unit;
            case 2:
                state = this.state;
                selection = this.selection;
                state.setValue(selection);
                this.callback.invoke(selection);
                return unit;
            // Any variant other than 0, 1 or 2 takes this null-tolerant path.
            default:
                state = this.state;
                selection = this.selection;
                state.setValue(selection);
                callback = this.callback;
                if (callback != null) {
                    callback.invoke(selection);
                }

                return unit;
        }
    }
}
