/*
 * Saved state of a suspended g4.b0_2.initialize call, with an index field kept across suspensions;
 * resuming reenters initialize with this same object.
 */
package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceRepoInitContinuation extends ContinuationImpl {
    public int index;
    public int label;
    public final g4.b0_2 owner;
    public g4.b0_2 storage;
    public Object result;

    public DeviceRepoInitContinuation(g4.b0_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resume, so initialize reuses this object instead of
        // allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.initialize(this);
    }
}
