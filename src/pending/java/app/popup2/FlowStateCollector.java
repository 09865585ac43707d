/*
 * Collects Boolean values from a flow and copies each into the tracker's state, but only while the
 * pressed state reads false. Values emitted during a press are dropped, not queued. All three
 * variants run the same body, and emit returns Unit without suspending.
 */
package app.popup2;

import app.tasks.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowStateCollector implements FlowCollector {
    public final int variant;
    public final MutableState pressed;
    public final PressTracker tracker;

    public FlowStateCollector(PressTracker pressTracker, MutableState mutableState, int variant) {
        this.variant = variant;
        this.tracker = pressTracker;
        this.pressed = mutableState;
    }

    @Override
    public final Object emit(Object emitted, Continuation continuation) {
        switch (this.variant) {
            case 0:
                Boolean value = ((Boolean) emitted).booleanValue();
                // pressed is read again at every emission, so after a press ends, the next emitted
                // value is the first to update the tracker.
                if (!((Boolean) this.pressed.getValue()).booleanValue()) {
                    this.tracker.state.setValue(value);
                }
                return Unit.INSTANCE;
            case 1:
                Boolean value2 = ((Boolean) emitted).booleanValue();
                if (!((Boolean) this.pressed.getValue()).booleanValue()) {
                    this.tracker.state.setValue(value2);
                }
                return Unit.INSTANCE;
            default:
                Boolean value3 = ((Boolean) emitted).booleanValue();
                if (!((Boolean) this.pressed.getValue()).booleanValue()) {
                    this.tracker.state.setValue(value3);
                }
                return Unit.INSTANCE;
        }
    }
}
