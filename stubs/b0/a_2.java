// Stand-in for Compose's InlineClassHelper under its obfuscated name: a = throwIllegalArgumentException.
package b0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException, as a failed check(...) throws it */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateException */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
