// Stand-in for media3's RtspHeaders (readable name app.streaming.ResponseHeaders; not served here): the header
// lines by standard name; value gives the last value of a header or null.
package app.streaming;

import app.color.Collections2;
import app.color.LazyRegistry;
import app.headers.HeadersBuilder;

public final class ResponseHeaders {
    public final LazyRegistry registry;

    public ResponseHeaders(HeadersBuilder builder) {
        this.registry = builder.registry;
    }

    public static String normalize(String name) {
        return r5.p_2.a(name);
    }

    public String value(String name) {
        Collections2 values = registry.valuesFor(normalize(name));
        return values.isEmpty() ? null : (String) values.get(values.size() - 1);
    }
}
