// Stand-in for Compose UI's KeyEvent under this name (events.KeyEventWrapper): the Android key event and its key code.
package events;

public class KeyEventWrapper {
    public final android.view.KeyEvent keyEvent;
    public final int keyCode;

    public KeyEventWrapper(android.view.KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
        this.keyCode = keyEvent.getKeyCode();
    }
}
