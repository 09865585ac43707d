// Stand-in for Sentry's EventProcessor (obfuscated io.sentry.x3_2; not served here).
package io.sentry;

public interface x3_2 {
    /** accept(transaction): runs with the scope's transaction (null when there is none). */
    default void d(l1_2 transaction) {
    }
}
