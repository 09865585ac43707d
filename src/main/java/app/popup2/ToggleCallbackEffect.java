package app.popup2;

import app.tasks.l1_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.sync.Mutex;

/**
 * The two effects of a toggle with a plain callback. Kind 0 runs when the keyed value changes and records the
 * toggle's current value in state without calling back. Kind 1 runs when the toggle's value changes and, if it
 * differs from the recorded one, records it and hands it to the callback. The store lock keeps the two from
 * interleaving; a run that finds the lock held is skipped, because the holder records the value itself. A suspending
 * callback (StateAwaiter) gets the value and this effect's continuation and is awaited.
 */
public class ToggleCallbackEffect implements fc.e_2<Object, Object, Object> {
    private final ToggleState toggle;
    private final Mutex store;
    private final l1_2 state;
    private final Object callback;
    private final boolean awaits;
    private final int kind;

    public ToggleCallbackEffect(ToggleState toggle, Mutex store, l1_2 state, fc.c_2 callback, Object completion,
                                int kind) {
        this(toggle, store, state, callback, false, kind);
    }

    ToggleCallbackEffect(ToggleState toggle, Mutex store, l1_2 state, Object callback, boolean awaits, int kind) {
        this.toggle = toggle;
        this.store = store;
        this.state = state;
        this.callback = callback;
        this.awaits = awaits;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (!store.tryLock(null)) {
            return pb.y_2.a;
        }
        boolean suspended = false;
        try {
            Boolean on = toggle.isOn();
            if (kind == 0) {
                state.setValue(on);
            } else if (on != null && !on.equals(state.getValue())) {
                state.setValue(on);
                if (awaits) {
                    Object result = ((fc.e_2) callback).i(on, unlockOnResume(continuation));
                    suspended = result == IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    return result;
                }
                ((fc.c_2) callback).invoke(on);
            }
        } finally {
            if (!suspended) {
                store.unlock(null);
            }
        }
        return pb.y_2.a;
    }

    @SuppressWarnings("unchecked")
    private Continuation<Object> unlockOnResume(Object continuation) {
        final Continuation<Object> outer = (Continuation<Object>) continuation;
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                store.unlock(null);
                outer.resumeWith(result);
            }
        };
    }
}
