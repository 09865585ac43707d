// Stand-in for Sentry's IFeatureFlagBuffer (obfuscated io.sentry.featureflags.b_2; not served here): h() the flags.
package io.sentry.featureflags;

public interface b_2 {
    io.sentry.protocol.h_2 h();
}
