// Stand-in for an outside event bus dispatcher (readable name app.bus.EventDispatcher; not served here): dispatch
// hands an event to each handler in order.
package app.bus;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher implements EventSink {
    public final List<x4.f_2> handlers = new CopyOnWriteArrayList<>();

    public void dispatch(Event event, kotlin.Unit unit) {
        for (x4.f_2 handler : handlers) {
            handler.accept(event);
        }
    }
}
