// Stand-in for the Kotlin stdlib's wrapper that gives a plain continuation a ContinuationImpl frame in an empty
// context (createSimpleCoroutineForSuspendFunction, not served under this name): it passes the result on.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnconfinedContinuation extends ContinuationImpl {
    public UnconfinedContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
