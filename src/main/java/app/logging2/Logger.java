package app.logging2;

/**
 * Logs one line under a tag, for callers that hold no AppLogger of their own.
 */
public final class Logger {
    private Logger() {
    }

    public static void debug(String tag, String message) {
        new AppLogger(tag).log(LogLevel.DEBUG, message, null);
    }

    public static void debug(AppLogger logger, String message) {
        logger.log(LogLevel.DEBUG, message, null);
    }
}
