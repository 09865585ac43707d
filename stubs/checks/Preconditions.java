// Stand-in for Compose's precondition helpers under this name (checks.Preconditions): a throws IllegalArgumentException,
// reportIllegalState IllegalStateException.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
