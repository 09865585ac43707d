// Stand-in for Compose UI's node helper (not served here) under this readable name: the same as t.a_2's.
package tools;

public final class ActionLogger {
    private ActionLogger() {
    }

    /** updateCompositeKeyHash(hash, composer, value, setter) */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        t.a_2.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
