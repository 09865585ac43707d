// Stand-in for Sentry's BaggageHeader: fromBaggageAndOutgoingHeader (b) gives the header value.
package io.sentry;

import java.util.List;

public class d_2 {
    public final String value;

    public d_2(String value) {
        this.value = value;
    }

    /** Joins the parts with value between them (also serves as Guava's Joiner.join under this name). */
    public String c(Iterable<?> parts) {
        StringBuilder joined = new StringBuilder();
        boolean first = true;
        for (Object part : parts) {
            if (!first) joined.append(value);
            first = false;
            joined.append(part);
        }
        return joined.toString();
    }

    /** The baggage header for [baggage]; the outgoing third-party headers are kept after it. */
    public static d_2 b(c_2 baggage, List<?> thirdPartyHeaders) {
        StringBuilder header = new StringBuilder();
        if (baggage != null && baggage.c != null) {
            header.append("sentry-sample_rate=").append(baggage.c);
        }
        if (baggage != null && baggage.d != null) {
            if (header.length() > 0) header.append(',');
            header.append("sentry-sample_rand=").append(baggage.d);
        }
        if (thirdPartyHeaders != null) {
            for (Object h : thirdPartyHeaders) {
                if (h == null) continue;
                if (header.length() > 0) header.append(',');
                header.append(h);
            }
        }
        return header.length() == 0 ? null : new d_2(header.toString());
    }

    /** As a log origin: its name ("manual" by default). */
    public String b = "manual";
}
