package core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A fire-and-forget event: each fire hands its value to the current collectors of events; the latest
 * one is kept for a collector that is just arriving.
 */
public final class Signal {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public final void fire(Object value) {
        events.tryEmit(value);
    }
}
