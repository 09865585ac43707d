package app.tasks;

/** Stand-in for the Compose runtime's ValueHolder: gives a composition local's value within a local map. */
public interface Interceptor {
    Object resolve(CompositionLocalMap map);
}
