// Stand-in for Sentry's SentryLevel under another obfuscated name (io.sentry.r5_2; not served here).
package io.sentry;

public enum r5_2 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    FATAL;

    /** The OpenTelemetry severity number of the level. */
    public int getSeverityNumber() {
        switch (this) {
            case DEBUG:
                return 5;
            case INFO:
                return 9;
            case WARNING:
                return 13;
            case ERROR:
                return 17;
            default:
                return 21;
        }
    }
}
