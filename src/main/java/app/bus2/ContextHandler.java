/*
 * Wraps each event in a new Resolver, stores the original event as its payload and forwards the
 * wrapper to the next handler.
 */
package app.bus2;

import app.bus.DispatchContext;
import app.player3.Resolver;

public final class ContextHandler extends BaseHandler {
    public ContextHandler(Handler2 nextHandler) {
        super(nextHandler);
    }

    @Override
    public void handle(DispatchContext dispatchContext, Object event, Iterable subscribers) {
        Resolver enriched = new Resolver(0);
        enriched.payload = event;
        ((Handler2) this.next).handle(dispatchContext, enriched, subscribers);
    }
}
