package app.tasks;

/** Stand-in for the Compose runtime's MutableState seen as a sink: update(v) writes the value. */
public interface ValueSink {
    void update(Object value);
}
