// Stand-in for Sentry replay's BaseCaptureStrategy (obfuscated io.sentry.android.replay.capture.f_2; not served
// here; Sentry is never initialised): its options, executor, current replay id and screen property.
package io.sentry.android.replay.capture;

public abstract class f_2 {
    public io.sentry.SentryOptions a;
    public final kotlin.Lazy e = kotlin.LazyKt.lazy(java.util.concurrent.Executors::newSingleThreadScheduledExecutor);
    public final e_2 l = new e_2(this);
    public io.sentry.protocol.v_2 replayId;

    /** The current replay id. */
    public io.sentry.protocol.v_2 h() {
        return replayId;
    }

    /** The current segment number and its start time. */
    public int currentSegment;
    public java.util.Date segmentTimestamp;

    /** getCurrentSegment */
    public int i() {
        return currentSegment;
    }

    /** setCurrentSegment */
    public void k(int segment) {
        this.currentSegment = segment;
    }

    /** setSegmentTimestamp */
    public void m(java.util.Date timestamp) {
        this.segmentTimestamp = timestamp;
    }
}
