package d2;

/**
 * Stand-in for an R8 grab-bag class of Compose UI key helpers: {@code Q(event)} is the key event type
 * (1 KeyUp, 2 KeyDown, 0 Unknown).
 */
public final class c_2 {
    private c_2() {
    }

    public static int Q(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }
}
