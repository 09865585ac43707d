// Stand-in for media3's RtspRequest (readable name app.streaming.PendingRequest; not served here): the method code
// of a request sent, its headers and its URI (null where only the reply is matched).
package app.streaming;

public final class PendingRequest {
    public final int method;
    public final ResponseHeaders headers;
    public final android.net.Uri uri;

    public PendingRequest(int method, ResponseHeaders headers) {
        this(null, method, headers);
    }

    public PendingRequest(android.net.Uri uri, int method, ResponseHeaders headers) {
        this.uri = uri;
        this.method = method;
        this.headers = headers;
    }
}
