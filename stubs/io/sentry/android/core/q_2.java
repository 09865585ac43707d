// Stand-in for a Sentry Android holder of the options (obfuscated io.sentry.android.core.q_2; not served here): b
// the options.
package io.sentry.android.core;

public final class q_2 {
    public final io.sentry.n6_2 b;

    public q_2(io.sentry.n6_2 options) {
        this.b = options;
    }
}
