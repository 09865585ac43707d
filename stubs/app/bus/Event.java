// Stand-in for an outside event bus event (readable name app.bus.Event; not served here): a name and a payload.
package app.bus;

public class Event {
    public final String name;
    public final Object payload;

    public Event(String name, Object payload) {
        this.name = name;
        this.payload = payload;
    }
}
