package tasks;

/** Stand-in for the Compose runtime's CompositionLocal under this readable package (see app.tasks.CompositionLocal). */
public abstract class CompositionLocal extends runtime.CompositionLocal {
    protected CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
