// Stand-in for Compose UI's ImeAction (boxed) under a readable name (not served here): payload is the action's
// int value, as the keyboard action runner takes it.
package app.internal;

public final class InputEvent {
    public final int payload;

    public InputEvent(int payload) {
        this.payload = payload;
    }
}
