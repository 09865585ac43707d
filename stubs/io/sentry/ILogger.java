// Stand-in for Sentry's ILogger under its own name (not served here; the tree starts no Sentry): g(level, message)
// and d(level, message, throwable) log one line.
package io.sentry;

public interface ILogger {
    void g(SentryLevel level, String message);

    void d(SentryLevel level, String message, Throwable throwable);
}
