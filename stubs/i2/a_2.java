package i2;

/** Stand-in for Compose UI's InlineClassHelper under its obfuscated name: b(message) throws IllegalStateException. */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException(message) */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
