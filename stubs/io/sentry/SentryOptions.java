// Stand-in for Sentry's SentryOptions, as far as the app reads it: its logger, which drops every message because
// Sentry is never initialised here.
package io.sentry;

public class SentryOptions extends n6_2 {
    /** ILogger */
    public static final class Logger implements u0_2, ILogger {
        /** log(level, message) */
        public void g(SentryLevel level, String message) {
        }

        /** log(level, message) with the obfuscated level type */
        public void g(n5_2 level, String message) {
        }

        /** log(level, message, throwable) */
        public void d(SentryLevel level, String message, Throwable throwable) {
        }
    }

    private final Logger logger = new Logger();

    public Logger getLogger() {
        return logger;
    }

    /** Tracing is off: Sentry is never initialised here. */
    public boolean isTraceSampling() {
        return false;
    }

    public java.util.List<String> getTracePropagationTargets() {
        return java.util.Collections.emptyList();
    }

    public boolean isPropagateTraceparent() {
        return false;
    }

    /** ISerializer; none without Sentry. */
    public Object getSerializer() {
        return null;
    }

    public int getMaxBreadcrumbs() {
        return 100;
    }

    /** IThreadChecker: c() tells whether the caller is on the main thread. */
    public static final class ThreadChecker {
        public boolean c() {
            return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
        }
    }

    private final ThreadChecker threadChecker = new ThreadChecker();

    public ThreadChecker getThreadChecker() {
        return threadChecker;
    }
}
