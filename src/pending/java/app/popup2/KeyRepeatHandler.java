/*
 * Turns wrapped key events into a pressed flag held in two places, a PressTracker and a shared
 * MutableState, kept in step. invoke unwraps the KeyEvent, sets both holders on a repeated
 * ACTION_DOWN and clears both on ACTION_UP. Any other event, such as a first down, leaves them
 * unchanged. The variant given at construction only picks a switch branch.
 */
package app.popup2;

import android.view.KeyEvent;
import app.tasks.MutableState;
import events.KeyEventWrapper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * All three variants behave the same: each tracks pressed state from key repeats.
 */
public final class KeyRepeatHandler implements Function1 {
    /**
     * Read only to choose the branch; values other than 0 and 1 fall to the default branch.
     */
    public final int variant;
    public final PressTracker tracker;
    public final MutableState pressed;

    public KeyRepeatHandler(PressTracker pressTracker, MutableState mutableState, int variant) {
        this.variant = variant;
        this.tracker = pressTracker;
        this.pressed = mutableState;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.variant) {
            case 0: {
                // The argument must be a KeyEventWrapper; any other type throws ClassCastException
                // before any state is touched.
                KeyEvent keyEvent = ((KeyEventWrapper) event).keyEvent;
                // A null wrapped event throws here, so neither holder is changed.
                Intrinsics.checkNotNullParameter(keyEvent, "it");
                int action = keyEvent.getAction();
                PressTracker tracker = this.tracker;
                MutableState pressed = this.pressed;
                // Only repeated downs (repeat count above 0) mark the press, so a single tap never
                // sets pressed, while any up clears it.
                if (action != KeyEvent.ACTION_DOWN || keyEvent.getRepeatCount() <= 0) {
                    // Trace: a first ACTION_DOWN with repeat count 0 reaches this branch but fails
                    // the ACTION_UP test, so pressed keeps its old value; the same holds for other
                    // actions.
                    if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                        tracker.setPressed(false);
                        pressed.setValue(Boolean.FALSE);
                    }
                } else {
                    // On press the shared state is set before the tracker; on release the tracker
                    // is cleared first.
                    pressed.setValue(Boolean.TRUE);
                    tracker.setPressed(true);
                }
                // Always returns false, whatever the event.
                return Boolean.FALSE;
            }
            // Same steps as case 0, with the same order of writes to the two holders.
            case 1: {
                KeyEvent keyEvent = ((KeyEventWrapper) event).keyEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "it");
                int action = keyEvent.getAction();
                PressTracker tracker = this.tracker;
                MutableState pressed = this.pressed;
                if (action != KeyEvent.ACTION_DOWN || keyEvent.getRepeatCount() <= 0) {
                    if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                        tracker.setPressed(false);
                        pressed.setValue(Boolean.FALSE);
                    }
                } else {
                    pressed.setValue(Boolean.TRUE);
                    tracker.setPressed(true);
                }
                return Boolean.FALSE;
            }
            // Handles every variant other than 0 and 1, using the same logic as the cases above.
            default: {
                KeyEvent keyEvent = ((KeyEventWrapper) event).keyEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "it");
                int action = keyEvent.getAction();
                PressTracker tracker = this.tracker;
                MutableState pressed = this.pressed;
                if (action != KeyEvent.ACTION_DOWN || keyEvent.getRepeatCount() <= 0) {
                    if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                        tracker.setPressed(false);
                        pressed.setValue(Boolean.FALSE);
                    }
                } else {
                    pressed.setValue(Boolean.TRUE);
                    tracker.setPressed(true);
                }
                return Boolean.FALSE;
            }
        }
    }
}
