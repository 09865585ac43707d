// Stand-in for media3's VideoRendererEventListener.EventDispatcher lambda (readable name
// app.listeners.ListenerHolder; not served here): value is the listener the event goes to.
package app.listeners;

public final class ListenerHolder {
    public final Object value;

    public ListenerHolder(Object value) {
        this.value = value;
    }
}
