// Stand-in for Sentry's ILogger (obfuscated io.sentry.u0_2; the tree starts no Sentry): where the SDK logs.
package io.sentry;

public interface u0_2 {
    /** log(level, message); dropped: the tree starts no Sentry. */
    default void g(n5_2 level, String message) {
    }

    /** log(level, format, args); dropped. */
    default void g(n5_2 level, String format, Object... args) {
    }

    /** log(level, message, throwable); dropped. */
    default void d(n5_2 level, String message, Throwable throwable) {
    }
}
