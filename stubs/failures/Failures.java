// Stand-in for Kotlin's UnsupportedOperationException helper under a readable name (failures.Failures).
package failures;

public final class Failures {
    private Failures() {
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
