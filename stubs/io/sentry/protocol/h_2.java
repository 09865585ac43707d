// Stand-in for Sentry's FeatureFlags (obfuscated io.sentry.protocol.h_2; not served here).
package io.sentry.protocol;

public class h_2 {
    public final java.util.List<Object> values;

    public h_2(java.util.List<Object> values) {
        this.values = values;
    }
}
