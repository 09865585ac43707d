package app.util;

/**
 * Helpers and flags the app's parts share.
 */
public final class SharedUtils {
    /**
     * Set once the app has started its parts; from then on each AppLogger line also goes to the
     * log sinks (LogPersistence.TAG).
     */
    public static volatile boolean initialized;

    private SharedUtils() {
    }
}
