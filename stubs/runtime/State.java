package runtime;

/**
 * Stand-in for the Compose runtime's State under this readable package. The runtime's own state types extend it
 * raw, so its state objects convert to any typed State<T> / MutableState<T> a caller names.
 */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
