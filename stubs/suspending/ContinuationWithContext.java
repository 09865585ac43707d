// Stand-in for the Kotlin stdlib's wrapper that gives a plain continuation a ContinuationImpl frame in its context
// (createSimpleCoroutineForSuspendFunction, not served under this name): it passes the result on.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithContext extends ContinuationImpl {
    public ContinuationWithContext(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
