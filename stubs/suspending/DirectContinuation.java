// Stand-in for the Kotlin stdlib's coroutine made from a suspend function with a receiver in an empty context
// (createCoroutineUnintercepted's RestrictedContinuationImpl, not served under this name): hands on to the served
// createCoroutineUnintercepted.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class DirectContinuation implements Continuation<Object> {
    private final Continuation<Object> coroutine;

    @SuppressWarnings("unchecked")
    public DirectContinuation(Function2 block, Continuation completion, Object receiver) {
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
