/*
 * Adapts a no-argument callback into a flow collector: each emitted value is ignored, and the
 * callback runs once per emission. Unit is returned at once, so emit never suspends.
 */
package app.popup2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class CallbackFunction implements FlowCollector {
    public final int variant;
    public final Function0 $callback;

    public CallbackFunction(Function0 function0, int i) {
        this.variant = i;
        this.$callback = function0;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // All three branches run the same callback and return Unit, so the variant number does not
        // change what an emission does.
        switch (this.variant) {
            case 0:
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 1:
                this.$callback.invoke();
                return Unit.INSTANCE;
            default:
                this.$callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
