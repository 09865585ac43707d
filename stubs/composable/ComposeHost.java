// Stand-in for a Compose host that collects released objects (here composable.ComposeHost): the slot table of
// what it keeps, the sink each one goes to, and its event handler.
package composable;

public class ComposeHost {
    /** Where released objects go. */
    public interface Sink {
        void emit(Object value);
    }

    public app.buffer.SlotTable slotTable;
    public final Sink sink;
    public final java.util.List<app.tasks.ComposeEvent> events = new java.util.ArrayList<>();

    public ComposeHost(Sink sink) {
        this.sink = sink;
    }

    public void handle(app.tasks.ComposeEvent event) {
        events.add(event);
    }
}
