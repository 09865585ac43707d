package runtime;

/** Stand-in for the Compose runtime's State under this readable package (see androidx.compose.runtime.State). */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
