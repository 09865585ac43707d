// Stand-in for Sentry's logger API (obfuscated io.sentry.logger.a_2; not served here): e(level, origin, message,
// args) logs one line.
package io.sentry.logger;

public interface a_2 {
    void e(io.sentry.r5_2 level, io.sentry.d_2 origin, String message, Object... args);
}
