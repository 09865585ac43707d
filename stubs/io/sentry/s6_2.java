// Stand-in for Sentry's SentryTraceHeader: trace id (a), span id (b), sampled flag (c).
package io.sentry;

public class s6_2 {
    public final Object a;
    public final Object b;
    public final Boolean c;

    public s6_2(Object traceId, Object spanId, Boolean sampled) {
        this.a = traceId;
        this.b = spanId;
        this.c = sampled;
    }

    @Override
    public String toString() {
        return a + "-" + b + (c == null ? "" : (c ? "-1" : "-0"));
    }
}
