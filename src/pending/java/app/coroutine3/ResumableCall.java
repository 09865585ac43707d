/*
 * Saved state for a suspending ResultUtils.await call: on resume it records the delivered result,
 * sets the flag in label and calls await again, passing itself.
 */
package app.coroutine3;

import kotlin.coroutines.Continuation;
import app.results.ResultUtils;
import app.ui.handlers.ScopeHolder;

public final class ResumableCall extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public ScopeHolder holder;
    public Object result;
    public int label;

    public ResumableCall(Continuation continuationBase) {
        super(continuationBase);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as being resumed
        this.label |= Integer.MIN_VALUE;
        return ResultUtils.await(null, this);
    }
}
