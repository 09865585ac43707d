// Stand-in for Sentry's AndroidLogger (obfuscated name io.sentry.android.core.u_2), handed to SentryAndroid.init.
package io.sentry.android.core;

public final class u_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }
}
