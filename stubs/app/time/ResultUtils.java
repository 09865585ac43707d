// Stand-in for Sentry's DateUtils under this name (not served here): C() = getCurrentDateTime, the current time.
package app.time;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static java.util.Date C() {
        return new java.util.Date();
    }
}
