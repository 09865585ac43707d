/*
 * Adapts a single-argument callback to six kinds of input, chosen by variant. Integers and
 * characters are converted to strings, and a dispatch request is forwarded with its result's key
 * recorded. Other values are passed on with either a fixed or a forwarded return.
 */
package app.ui.components2;

import app.dispatch.DispatchRegistry;
import app.dispatch.DispatchRequest;
import app.dispatch.DispatchResult;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ForwardingConsumer implements Function1 {
    public final int variant;
    public final Function1 target;

    public ForwardingConsumer(Function1 target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                this.target.invoke(String.valueOf(((Integer) p1).intValue()));
                return Unit.INSTANCE;
            case 1:
                this.target.invoke(String.valueOf(((Character) p1).charValue()));
                return Unit.INSTANCE;
            case 2: {
                DispatchResult handle = (DispatchResult) this.target.invoke((DispatchRequest) p1);
                // Records the result's key in the shared registry state.
                synchronized (DispatchRegistry.lock) {
                    // Reading state and storing the result of add both happen under
                    // DispatchRegistry.lock. Two requests finishing on this path at once therefore
                    // cannot both read the old state and drop each other's key.
                    DispatchRegistry.state = DispatchRegistry.state.add(handle.key());
                }
                return handle;
            }
            case 3: {
                Function1 target = this.target;
                Integer value = (Integer) p1;
                // The intValue call only unboxes, so a null argument throws before the target
                // runs. TRUE is returned whatever the target gives back.
                value.intValue();
                target.invoke(value);
                return Boolean.TRUE;
            }
            case 4:
                this.target.invoke(p1);
                return Boolean.TRUE;
            default: {
                Function1 target = this.target;
                Long value = (Long) p1;
                value.longValue();
                return target.invoke(value);
            }
        }
    }
}
