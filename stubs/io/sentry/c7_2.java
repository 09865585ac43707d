// Stand-in for Sentry's SpanId: 16 random hex digits.
package io.sentry;

public class c7_2 {
    private final String value = java.util.UUID.randomUUID().toString().replace("-", "").substring(0, 16);

    @Override
    public String toString() {
        return value;
    }
}
