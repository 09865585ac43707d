package app.device;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended g4.b0_2.g call (the read), with flag and enabled saved in fields.
 */
public final class FlagContinuation extends ContinuationImpl {
    public g4.t0_2 flag;
    public boolean enabled;
    public int label;
    public final g4.b0_2 owner;
    public g4.b0_2 target;
    public Object result;

    public FlagContinuation(g4.b0_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Resumes always pass false to load. The sign bit marks a resumption.
        return g4.b0_2.g(this.owner, false, this);
    }
}
