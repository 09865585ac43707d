package log;

import app.logging2.AppLogger;

/** The app's default logger, for lines that belong to no one part (logging.LogWriter's event-bus errors). */
public final class Loggers {
    public static final AppLogger DEFAULT = new AppLogger("Default");

    private Loggers() {
    }
}
