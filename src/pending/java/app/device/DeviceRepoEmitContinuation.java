package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended StateMachine.emit call. Resuming reenters emit with this same
 * object.
 */
public final class DeviceRepoEmitContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.MutexImpl lock;
    public int label;
    public final StateMachine owner;

    public StateMachine storage;
    public Object result;

    public DeviceRepoEmitContinuation(StateMachine owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, while the low bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        return StateMachine.emit(this.owner, this);
    }
}
