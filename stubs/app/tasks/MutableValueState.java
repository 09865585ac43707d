package app.tasks;

/** Stand-in for the Compose runtime's MutableState under this name; every runtime state object is one. */
public interface MutableValueState extends ValueState, androidx.compose.runtime.MutableState {
}
