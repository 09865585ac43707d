// Stand-in for media3's RtspRequest (readable name app.streaming.PendingRequest; not served here): the method code
// of a request sent and its headers.
package app.streaming;

public final class PendingRequest {
    public final int method;
    public final ResponseHeaders headers;

    public PendingRequest(int method, ResponseHeaders headers) {
        this.method = method;
        this.headers = headers;
    }
}
