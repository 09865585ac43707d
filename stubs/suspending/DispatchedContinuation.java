// Stand-in for the Kotlin stdlib's coroutine made from a suspend function with a receiver in a non-empty context
// (createCoroutineUnintercepted's ContinuationImpl, not served under this name): hands on to the served
// createCoroutineUnintercepted, which takes the context from the completion.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class DispatchedContinuation implements Continuation<Object> {
    private final Continuation<Object> coroutine;

    @SuppressWarnings("unchecked")
    public DispatchedContinuation(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        this.coroutine = (Continuation<Object>) (Continuation<?>) kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return coroutine.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        coroutine.resumeWith(result);
    }
}
