// Stand-in for kotlinx.coroutines' Semaphore.kt constants (app.sync.SemaphoreSegmentKt; private in the served jar):
// SEGMENT_SIZE the cells per segment, from the system property kotlinx.coroutines.semaphore.segmentSize (16).
package app.sync;

public final class SemaphoreSegmentKt {
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private SemaphoreSegmentKt() {
    }
}
