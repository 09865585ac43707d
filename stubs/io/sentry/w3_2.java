// Stand-in for Sentry's Scope.IWithSession callback (obfuscated io.sentry.w3_2; not served here).
package io.sentry;

public interface w3_2 {
    /** accept(session): runs with the scope's session (null when there is none). */
    default void b(x6 session) {
    }
}
