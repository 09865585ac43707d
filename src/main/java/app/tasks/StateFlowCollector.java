/*
 * Forwards each value a flow emits straight into a SettableState and returns Unit without
 * suspending. Every mode value takes the same path, so mode does not change the behaviour.
 */
package app.tasks;

import kotlin.coroutines.Continuation;

public final class StateFlowCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int mode;
    public final SettableState target;

    public StateFlowCollector(SettableState target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @java.lang.Override
    public final java.lang.Object emit(java.lang.Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
