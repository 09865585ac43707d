/*
 * Holds a second singleton function reference to createSegment, whose invoke behaves the same as
 * SemaphoreSegmentFactory's. It turns a numeric segment id and the previous segment into a new
 * SemaphoreSegment built with 0 as the last argument.
 */
package app.sync;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SemaphoreSegmentFactoryRef extends FunctionReferenceImpl implements Function2 {
    public static final SemaphoreSegmentFactoryRef INSTANCE = new SemaphoreSegmentFactoryRef(2, SemaphoreSegmentKt.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SemaphoreSegmentFactoryRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // An id that isn't a Number throws ClassCastException.
        long j2 = ((Number) obj).longValue();
        SemaphoreSegment semaphoreSegment = (SemaphoreSegment) obj2;
        int segmentSize = SemaphoreSegmentKt.SEGMENT_SIZE;
        return new SemaphoreSegment(j2, semaphoreSegment, 0);
    }
}
