// Stand-in for Sentry replay's NetworkRequestData details (breadcrumbs.NetworkDetail; not served here): size, body
// and headers.
package breadcrumbs;

public class NetworkDetail {
    public final Long size;
    public final Object body;
    public final java.util.Map<?, ?> headers;

    public NetworkDetail(Long size, Object body, java.util.Map<?, ?> headers, int mask) {
        this.size = size;
        this.body = body;
        this.headers = headers;
    }
}
