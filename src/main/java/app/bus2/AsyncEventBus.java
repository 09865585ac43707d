/*
 * Runs dispatches off the calling thread. The constructor takes its context from the delegate node
 * and looks up an ExecutorService in that context's service registry. Each dispatch call then
 * queues a DispatchTask on that executor and returns at once.
 */
package app.bus2;

import app.bus.DispatchContext;
import app.player3.ExtractorHolder;
import app.television.ui.BusNode;

import tasks.DispatchTask;

import services.ServiceRegistry;

import java.util.concurrent.ExecutorService;

public final class AsyncEventBus extends BusNode implements Dispatcher {
    public final Dispatcher delegate;
    public final ExecutorService executor;

    public AsyncEventBus(Dispatcher delegate) {
        // The delegate must be a BusNode whose context is an ExtractorHolder, or these casts throw
        // ClassCastException.
        super((ExtractorHolder) ((BusNode) delegate).context);
        this.delegate = delegate;
        Object resolved = ((ServiceRegistry) ((ExtractorHolder)
                ((BusNode) delegate).context).tertiary).lookup("bus.handlers.async-executor");
        this.executor = (ExecutorService) resolved;
    }

    @Override
    public void dispatch(Object event, Object subscriber, DispatchContext ctx) {
        executor.execute(new DispatchTask(this, event, subscriber, ctx, 1));
    }
}
