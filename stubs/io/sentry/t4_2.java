// Stand-in for Sentry's SentryDate (obfuscated io.sentry.t4_2; not served here): d() the time in nanoseconds since
// the epoch.
package io.sentry;

public class t4_2 {
    private final long nanos;

    public t4_2() {
        this.nanos = System.currentTimeMillis() * 1000000L;
    }

    public long d() {
        return nanos;
    }
}
