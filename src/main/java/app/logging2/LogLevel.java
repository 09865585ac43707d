package app.logging2;

/**
 * Severity of a log item. AppLogger and the log sinks rely on the order: verbose, debug, info, warn, error.
 */
public enum LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
