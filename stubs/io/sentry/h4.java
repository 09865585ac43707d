// Stand-in for Sentry's SendFireAndForgetFactory (obfuscated io.sentry.h4; not served here): m(scopes, options)
// makes the task that sends cached envelopes, u(logger, path) tells whether the path can be used.
package io.sentry;

public interface h4 {
    g4_2 m(c1_2 scopes, n6_2 options);

    default boolean u(u0_2 logger, String path) {
        return path != null && !path.isEmpty();
    }
}
