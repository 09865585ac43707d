// Stand-in for Compose UI's ContentCaptureEventType under the readable name the tree uses (app.rtsp.EventType; not
// served here): whether a view appeared or disappeared.
package app.rtsp;

public enum EventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
