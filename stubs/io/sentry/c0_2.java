// Stand-in for Sentry's EnvelopeSender (obfuscated io.sentry.c0_2; not served here): what sends cached envelopes,
// with the scopes, serializer, logger, flush timeout and queue size it was given.
package io.sentry;

public class c0_2 {
    public final c1_2 scopes;
    public final Object serializer;
    public final u0_2 logger;
    public final long flushTimeoutMillis;
    public final int maxQueueSize;

    public c0_2(c1_2 scopes, Object serializer, u0_2 logger, long flushTimeoutMillis, int maxQueueSize) {
        this.scopes = scopes;
        this.serializer = serializer;
        this.logger = logger;
        this.flushTimeoutMillis = flushTimeoutMillis;
        this.maxQueueSize = maxQueueSize;
    }
}
