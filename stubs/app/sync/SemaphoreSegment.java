// Stand-in for kotlinx.coroutines' SemaphoreSegment (app.sync.SemaphoreSegment; the served class is package-private):
// a segment of the semaphore's waiting queue with its id, previous segment and pointer count, and its cells.
package app.sync;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment {
    public final long id;
    public final SemaphoreSegment prev;
    public final int pointers;
    public final AtomicReferenceArray<Object> acquirers = new AtomicReferenceArray<>(SemaphoreSegmentKt.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
