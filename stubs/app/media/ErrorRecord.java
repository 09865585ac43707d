// Stand-in for media3's AnalyticsCollector video codec error lambda (readable name app.media.ErrorRecord; not served
// here): the event time, the error and the lambda kind.
package app.media;

public final class ErrorRecord {
    public final g5.a_2 eventTime;
    public final Exception error;
    public final int kind;

    public ErrorRecord(g5.a_2 eventTime, Exception error, int kind) {
        this.eventTime = eventTime;
        this.error = error;
        this.kind = kind;
    }
}
