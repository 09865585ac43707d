// Stand-in for media3's RtspMediaSource.RtspUdpUnsupportedTransportException (readable name
// app.streaming.ErrorResponse; not served here): the server refused the UDP transport.
package app.streaming;

public final class ErrorResponse extends androidx.datastore.preferences.protobuf.l_2 {
    public ErrorResponse(String message) {
        super(message);
    }
}
