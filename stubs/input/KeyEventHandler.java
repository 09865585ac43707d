package input;

/** Stand-in for a key handler type the app casts to: it takes the key code of a pressed key. */
public interface KeyEventHandler {
    void handleKey(int keyCode);
}
