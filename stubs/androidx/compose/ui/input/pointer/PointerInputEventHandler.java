package androidx.compose.ui.input.pointer;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public interface PointerInputEventHandler {
}
