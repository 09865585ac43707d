// Stand-in for Sentry's SentryId: 32 random hex digits.
package io.sentry.protocol;

public class v_2 {
    private final String value = java.util.UUID.randomUUID().toString().replace("-", "");

    @Override
    public String toString() {
        return value;
    }
}
