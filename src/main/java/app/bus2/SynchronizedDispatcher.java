/*
 * Wraps another dispatcher so that dispatches of the same event object run one at a time, using
 * the event itself as the lock.
 */
package app.bus2;

import app.bus.DispatchContext;
import app.television.ui.BusNode;

public final class SynchronizedDispatcher extends BusNode implements Dispatcher {
    /**
     * Must be assigned before the first dispatch, because the constructor leaves it null.
     */
    public Dispatcher target;

    public SynchronizedDispatcher(Object context) {
        super(context);
    }

    @Override
    public void dispatch(Object event, Object subscriber, DispatchContext ctx) {
        synchronized (event) {
            this.target.dispatch(event, subscriber, ctx);
        }
    }
}
