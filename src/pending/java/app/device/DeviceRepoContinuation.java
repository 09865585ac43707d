package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended StateMachine.process call. Resuming reenters process with this
 * same object.
 */
public final class DeviceRepoContinuation extends ContinuationImpl {
    public int label;
    public final StateMachine owner;
    public rc.n_2 repository;
    public StateMachine storage;
    public Object value;
    public Object result;

    public DeviceRepoContinuation(StateMachine owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, while the low bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        return StateMachine.process(this.owner, null, this);
    }
}
