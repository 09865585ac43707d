/*
 * Contract for one link in the handler chain, which receives the dispatch context, the event and
 * the subscribers.
 */
package app.bus2;

import app.bus.DispatchContext;

public interface Handler2 extends f_2 {
    void handle(DispatchContext dispatchContext, Object event, Iterable subscribers);
}
