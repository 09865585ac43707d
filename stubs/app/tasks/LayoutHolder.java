package app.tasks;

/** Stand-in for the Compose runtime's State under this readable name (a derived state is one): getValue reads it. */
public interface LayoutHolder {
    Object getValue();
}
