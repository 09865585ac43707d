package d2;

/**
 * Stand-in for Compose UI Key: a key is its Android key code in the high 32 bits of a long. {@code a} is Back;
 * {@code a(key, other)} compares two keys.
 */
public final class a_2 {
    public static final long a = key(android.view.KeyEvent.KEYCODE_BACK);

    private a_2() {
    }

    public static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
