// Stand-in for Sentry's SpanContext (obfuscated io.sentry.z6_2; not served here): trace id, span id, operation,
// parent span id; i is the origin.
package io.sentry;

public class z6_2 {
    public final Object a;
    public final Object b;
    public final String c;
    public final Object d;
    public String i;

    public z6_2(io.sentry.protocol.v_2 traceId, c7_2 spanId, String operation, c7_2 parentSpanId) {
        this.a = traceId;
        this.b = spanId;
        this.c = operation;
        this.d = parentSpanId;
    }
}
