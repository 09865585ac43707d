package app.tasks;

/** Stand-in for the Compose runtime's MutableState under this name; every runtime state object is one. */
public interface ValueCell extends androidx.compose.runtime.MutableState {
}
