package app.popup2;

import app.tasks.l1_2;

import kotlinx.coroutines.sync.Mutex;

/**
 * The two effects of a toggle whose callback suspends, as ToggleCallbackEffect does for a plain callback: kind 0
 * records the toggle's value when the keyed value changes; kind 1 records a changed value and awaits the callback
 * with it (the callback gets the value and this effect's continuation).
 */
public final class StateAwaiter implements fc.e_2<Object, Object, Object> {
    private final ToggleState toggle;
    private final Mutex store;
    private final l1_2 state;
    private final fc.e_2 callback;
    private final int kind;

    public StateAwaiter(ToggleState toggle, Mutex store, l1_2 state, fc.e_2 callback, Object completion, int kind) {
        this.toggle = toggle;
        this.store = store;
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (!store.tryLock(null)) {
            return pb.y_2.a;
        }
        try {
            Boolean on = toggle.isOn();
            if (kind == 0) {
                state.setValue(on);
            } else if (on != null && !on.equals(state.getValue())) {
                state.setValue(on);
                return callback.i(on, continuation);
            }
        } finally {
            store.unlock(null);
        }
        return pb.y_2.a;
    }
}
