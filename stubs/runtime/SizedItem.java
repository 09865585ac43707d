package runtime;

/** Stand-in for the Compose runtime's MutableLongState as app.sync.ComposeLambda reads it (getSize = longValue). */
public interface SizedItem {
    long getSize();
}
