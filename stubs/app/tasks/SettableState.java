package app.tasks;

/** Stand-in for the Compose runtime's MutableState under this name; every runtime state object is one. */
public interface SettableState extends androidx.compose.runtime.MutableState {
}
