package app.tasks;

/** Stand-in for the Compose runtime's State, readable name: app.tasks.MutableState extends it. */
public interface StateHolder extends o3_2 {
    @Override
    Object getValue();
}
