// Stand-in for Sentry's NoOpFeatureFlagBuffer (obfuscated io.sentry.featureflags.c_2; not served here): a is it.
package io.sentry.featureflags;

public final class c_2 implements b_2 {
    public static final c_2 a = new c_2();

    @Override
    public io.sentry.protocol.h_2 h() {
        return null;
    }
}
