// Stand-in for Sentry's FeatureFlagBuffer (obfuscated io.sentry.featureflags.a_2; not served here): a the flags.
package io.sentry.featureflags;

public final class a_2 implements b_2 {
    public java.util.concurrent.CopyOnWriteArrayList<Object> a = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Override
    public io.sentry.protocol.h_2 h() {
        return new io.sentry.protocol.h_2(new java.util.ArrayList<>(a));
    }
}
