package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended g4.b0_2.emit call. Resuming reenters emit with this same
 * object.
 */
public final class DeviceRepoEmitContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.MutexImpl lock;
    public int label;
    public final g4.b0_2 owner;

    public g4.b0_2 storage;
    public Object result;

    public DeviceRepoEmitContinuation(g4.b0_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, while the low bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        return g4.b0_2.emit(this.owner, this);
    }
}
