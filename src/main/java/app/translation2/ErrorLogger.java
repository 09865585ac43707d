package app.translation2;

import app.logging2.AppLogger;

/**
 * Logs the translators' errors, such as a format that does not fit its arguments.
 */
public final class ErrorLogger {
    public static final AppLogger logger = new AppLogger("Translator");

    private ErrorLogger() {
    }

    public static void error(String message, Throwable throwable) {
        logger.error(message, throwable);
    }
}
