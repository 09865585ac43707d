package app.popup2;

import app.tasks.l1_2;

import kotlinx.coroutines.sync.Mutex;

/**
 * The two effects of a toggle whose callback suspends, as ToggleCallbackEffect does for a plain callback: kind 1
 * awaits the callback with the changed value and this effect's continuation.
 */
public final class StateAwaiter extends ToggleCallbackEffect {
    public StateAwaiter(ToggleState toggle, Mutex store, l1_2 state, fc.e_2 callback, Object completion, int kind) {
        super(toggle, store, state, callback, true, kind);
    }
}
