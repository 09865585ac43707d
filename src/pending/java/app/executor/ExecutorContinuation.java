package app.executor;

import app.core.Session;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecutorContinuation extends ContinuationImpl {
    public
    StringUtils state;
    public
    Session session;
    public
    Object result;
    public
    int label;

    public final StringUtils owner;

    /**
     * owner is kept so that each resumption re-enters StringUtils.resume with the same receiver.
     */
    public ExecutorContinuation(StringUtils owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this continuation as resumed, while the saved step index stays in the
        // lower bits.
        this.label |= Integer.MIN_VALUE;
        return StringUtils.resume(this.owner, null, this);
    }
}
