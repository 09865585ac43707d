package androidx.compose.runtime;

/** Stand-in for the Compose runtime's State: a value that composables read (reads are tracked). */
public interface State<T> {
    T getValue();
}
