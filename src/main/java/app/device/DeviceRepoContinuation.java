package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended g4.b0_2.process call. Resuming reenters process with this
 * same object.
 */
public final class DeviceRepoContinuation extends ContinuationImpl {
    public int label;
    public final g4.b0_2 owner;
    public rc.n_2 repository;
    public g4.b0_2 storage;
    public Object value;
    public Object result;

    public DeviceRepoContinuation(g4.b0_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, while the low bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        return g4.b0_2.process(this.owner, null, this);
    }
}
