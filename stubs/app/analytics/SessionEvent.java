// Stand-in for media3's AnalyticsCollector decoder-released lambda (readable name app.analytics.SessionEvent; not
// served here): the event time, the decoder name and the lambda kind.
package app.analytics;

public final class SessionEvent {
    public final g5.a_2 eventTime;
    public final String text;
    public final int kind;

    public SessionEvent(g5.a_2 eventTime, String text, int kind) {
        this.eventTime = eventTime;
        this.text = text;
        this.kind = kind;
    }
}
