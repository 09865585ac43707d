// Stand-in for media3's RtspClient.SessionInfoListener (readable name app.events.EventLogger; not served here):
// told when the session cannot be set up.
package app.events;

public interface EventLogger {
    void reportError(String message, Throwable cause);
}
