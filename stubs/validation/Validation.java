// Stand-in for androidx.core's Preconditions (validation.Validation; not served here).
package validation;

public final class Validation {
    private Validation() {
    }

    public static <T> T requireNonNull(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
