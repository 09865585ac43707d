package app.actions;

import app.logging2.AppLogger;

/**
 * Helpers the player actions share: the debug line each accepted action writes, and the float step
 * of the data-class hash codes.
 */
public final class ActionLogger {
    private ActionLogger() {
    }

    /** Logs "Action action=NAME, state=" + state + suffix at debug level. */
    public static void logAction(String prefix, String state, String suffix, AppLogger logger) {
        logger.debug(prefix + state + suffix);
    }

    public static void log(String prefix, String state, String suffix, AppLogger logger) {
        logAction(prefix, state, suffix, logger);
    }

    /** One hashCode step for a float field: (hash + Float.hashCode(value)) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
