// Stand-in for an outside event bus sink (readable name app.bus.EventSink; not served here).
package app.bus;

public interface EventSink {
}
