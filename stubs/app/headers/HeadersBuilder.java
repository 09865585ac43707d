// Stand-in for media3's RtspHeaders.Builder (readable name app.headers.HeadersBuilder; not served here): collects
// "Name: value" header lines; the three-argument form starts with User-Agent, Session (when known) and CSeq.
package app.headers;

import java.util.List;

public final class HeadersBuilder {
    public final app.color.LazyRegistry registry = new app.color.LazyRegistry();

    public HeadersBuilder(int unusedDefaults) {
    }

    public HeadersBuilder(String userAgent, String sessionId, int cSeq) {
        add("User-Agent", userAgent);
        if (sessionId != null) {
            add("Session", sessionId);
        }
        add("CSeq", String.valueOf(cSeq));
    }

    public HeadersBuilder add(String name, String value) {
        registry.put(app.streaming.ResponseHeaders.normalize(name.trim()), value.trim());
        return this;
    }

    /** Adds each "Name: value" line; a line without a colon is skipped. */
    public HeadersBuilder addLines(List lines) {
        for (Object line : lines) {
            String text = (String) line;
            int colon = text.indexOf(':');
            if (colon > 0) {
                add(text.substring(0, colon), text.substring(colon + 1));
            }
        }
        return this;
    }
}
