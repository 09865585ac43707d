package app.device;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended StateMachine.load call, with flag and enabled saved in fields.
 */
public final class FlagContinuation extends ContinuationImpl {
    public DeviceTarget flag;
    public boolean enabled;
    public int label;
    public final StateMachine owner;
    public StateMachine target;
    public Object result;

    public FlagContinuation(StateMachine owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Resumes always pass false to load. The sign bit marks a resumption.
        return StateMachine.load(this.owner, false, this);
    }
}
