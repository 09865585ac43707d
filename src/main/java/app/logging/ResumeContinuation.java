/*
 * Holds the suspended state of DiskLogPersistence.persist. invokeSuspend stores the result in
 * value, sets the sign bit of resumeFlags and calls persist again with the same owner and this
 * continuation.
 */
package app.logging;

import java.io.IOException;

public final class ResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final DiskLogPersistence owner;
    public Object value;
    public tc.c_2 pendingResult;
    public int resumeFlags;

    public ResumeContinuation(DiskLogPersistence owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return DiskLogPersistence.persist(this.owner, this);
    }
}
