// Stand-in for media3's RtspSessionHeader (readable name app.sessions.SessionHeader; not served here): the session
// id and its timeout in milliseconds.
package app.sessions;

public final class SessionHeader {
    public final Object id;
    public final long timeoutMs;

    public SessionHeader(Object id, long timeoutMs) {
        this.id = id;
        this.timeoutMs = timeoutMs;
    }
}
