package tasks;

import app.bus.DispatchContext;
import app.bus2.AsyncEventBus;

/** One delivery the async bus hands to its executor: the bus's delegate dispatches the event to the subscriber. */
public final class DispatchTask implements Runnable {
    public final AsyncEventBus bus;
    public final Object event;
    public final Object subscriber;
    public final DispatchContext context;

    public DispatchTask(AsyncEventBus bus, Object event, Object subscriber, DispatchContext context, int kind) {
        this.bus = bus;
        this.event = event;
        this.subscriber = subscriber;
        this.context = context;
    }

    @Override
    public void run() {
        bus.delegate.dispatch(event, subscriber, context);
    }
}
