// Stand-in for the message holder MBassador's filters are handed (not served under this name): the published event.
package filtering;

public class EventHolder {
    public final Object event;

    public EventHolder(Object event) {
        this.event = event;
    }
}
