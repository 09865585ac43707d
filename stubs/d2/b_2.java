package d2;

/** Stand-in for Compose UI KeyEvent: wraps the Android key event ({@code a}) handed to onKeyEvent handlers. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }

    @Override
    public String toString() {
        return "KeyEvent(" + a + ")";
    }
}
