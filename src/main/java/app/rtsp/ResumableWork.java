/*
 * Saved state for a suspending call to owner.drive: it keeps the channel iterator, the last result
 * and the label between suspensions, and on resume passes itself back to drive.
 */
package app.rtsp;

import kotlinx.coroutines.channels.ChannelIterator;
import kotlin.coroutines.Continuation;

public final class ResumableWork extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public ChannelIterator delegate;
    public Object result;
    public int label;

    public final n1.d_2 owner;

    public ResumableWork(n1.d_2 driver, Continuation continuation) {
        super(continuation);
        this.owner = driver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.drive(this);
    }
}
