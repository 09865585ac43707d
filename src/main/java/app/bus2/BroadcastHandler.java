/*
 * Last link in the chain: it marks the dispatch context as handled, then calls the dispatcher once
 * for each subscriber.
 */
package app.bus2;

import app.bus.DispatchContext;
import app.player3.ExtractorHolder;
import app.television.ui.BusNode;

public final class BroadcastHandler extends BusNode implements Handler2 {
    public final Dispatcher dispatcher;

    public BroadcastHandler(ExtractorHolder context, Dispatcher dispatcher) {
        super(context);
        this.dispatcher = dispatcher;
    }

    @Override
    public void handle(DispatchContext dispatchContext, Object event, Iterable subscribers) {
        // The flag is set before the loop, so it is true even when subscribers is empty.
        dispatchContext.handled = true;
        for (Object subscriber : subscribers) {
            this.dispatcher.dispatch(subscriber, event, dispatchContext);
        }
    }
}
