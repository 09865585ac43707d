// Stand-in for Compose UI's node helper (not served here) under this readable name: the same as t.a_2's.
package logging;

public final class ActionLogger {
    private ActionLogger() {
    }

    /** updateCompositeKeyHash(hash, composer, value, setter): writes a layout node's composite key hash. */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        t.a_2.applyKeyHash(hash, composer, value, setter);
    }

    /** updateCompositeKeyHash under the other name the app calls. */
    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        t.a_2.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** The start of a data-class toString (label, value, label, value, next label), as t.ActionLogger builds it. */
    public static StringBuilder startMessage(String label, String value, String nextLabel, String nextValue, String thirdLabel) {
        return t.ActionLogger.startBuilder(label, value, nextLabel, nextValue, thirdLabel);
    }

    /** The same key-hash write under the name the player controls call it by. */
    public static void updateNodeKey(int hash, Object composer, int value, Object setter) {
        t.a_2.applyKeyHash(hash, composer, value, setter);
    }

    /** Throws value, which must be a Throwable, unchanged (checked or not); the return type lets callers write
     * "throw toThrowable(value)". */
    public static RuntimeException toThrowable(Object value) {
        throw ActionLogger.<RuntimeException>sneaky((Throwable) value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
