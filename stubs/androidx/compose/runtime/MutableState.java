package androidx.compose.runtime;

/** Stand-in for the Compose runtime's MutableState: writing the value recomposes the readers. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
