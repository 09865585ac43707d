package runtime;

/** Stand-in for the Compose runtime's MutableIntState under this name. */
public interface IntValueHolder extends androidx.compose.runtime.MutableIntState {
}
