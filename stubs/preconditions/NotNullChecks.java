// Stand-in for androidx.core's Preconditions.checkNotNull (preconditions.NotNullChecks; not served here).
package preconditions;

public final class NotNullChecks {
    private NotNullChecks() {
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }
}
