// Stand-in for Sentry's SentryLevel under another obfuscated name (io.sentry.r5_2; not served here).
package io.sentry;

public enum r5_2 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    FATAL
}
