// Stand-in for Sentry's SentryLogEvent (obfuscated io.sentry.p5_2; not served here): one log line with its trace id,
// time in seconds, body, level, span id (b), attributes (g) and severity number (f).
package io.sentry;

public class p5_2 {
    public final io.sentry.protocol.v_2 traceId;
    public final double timestamp;
    public final String body;
    public final r5_2 level;
    public c7_2 b;
    public java.util.Map g;
    public Integer f;

    public p5_2(io.sentry.protocol.v_2 traceId, double timestamp, String body, r5_2 level) {
        this.traceId = traceId;
        this.timestamp = timestamp;
        this.body = body;
        this.level = level;
    }
}
