// Stand-in for Sentry's CacheUtils (obfuscated io.sentry.cache.a_2; not served here). Sentry has no cache dir
// here (it is never initialised), so no directory is given.
package io.sentry.cache;

public final class a_2 {
    private a_2() {
    }

    public static java.io.File b(io.sentry.SentryOptions options, String dirName) {
        return null;
    }

    /** store(options, entity, dirName, fileName): with no cache dir nothing is written. */
    public static void d(io.sentry.n6_2 options, Object entity, String dirName, String fileName) {
    }
}
