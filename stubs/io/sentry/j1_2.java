// Stand-in for Sentry's ISpan, as far as the code calls it: isNoOp (h), toSentryTrace (c),
// toBaggageHeader (k) and its span context (w).
package io.sentry;

import java.util.List;

public class j1_2 {
    private final s6_2 trace = new s6_2(new io.sentry.protocol.v_2(), new c7_2(), null);

    /** isNoOp */
    public boolean h() {
        return true;
    }

    /** toSentryTrace */
    public s6_2 c() {
        return trace;
    }

    /** toBaggageHeader(thirdPartyBaggageHeaders) */
    public Object k(List<?> baggageHeaders) {
        return null;
    }

    /** getSpanContext: trace id (a) and span id (b) */
    public s6_2 w() {
        return trace;
    }

    private final java.util.Map<String, Object> data = new java.util.HashMap<>();
    private d7_2 status;

    /** setData(key, value), as called with (value, key) */
    public void m(Object value, String key) {
        data.put(key, value);
    }

    /** getStatus */
    public d7_2 x() {
        return status;
    }

    /** setStatus */
    public void a(d7_2 status) {
        this.status = status;
    }
}
