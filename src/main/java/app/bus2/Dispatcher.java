/*
 * Contract for delivering one event to one subscriber within a dispatch context.
 */
package app.bus2;

import app.bus.DispatchContext;

public interface Dispatcher {
    void dispatch(Object event, Object subscriber, DispatchContext ctx);
}
