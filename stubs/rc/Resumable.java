// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under this name.
package rc;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under this name: built with the resume mode
 * first, and reachable under the other names the callers use for its resume functions.
 */
public class Resumable extends CancellableContinuationImpl {
    public Resumable(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability() */
    public void prepare() {
        initCancellability();
    }

    /** getResult(): the value when already resumed, else COROUTINE_SUSPENDED (as suspendCancellableCoroutine ends). */
    public Object result() {
        return getResult();
    }

    /** resumeWith(result) */
    public void resume(Object result) {
        resumeWith(result);
    }

    public void resumeWithException(Throwable exception) {
        resumeWith(ResultKt.createFailure(exception));
    }

    /** resume(value, onCancellation) */
    public void resumeWith(Object value, Function1 onCancellation) {
        resume(value, onCancellation);
    }

    public void resumeWithValue(Object value, Function1 onCancellation) {
        resume(value, onCancellation);
    }

    public void resumeCancellable(Object value, Function1 onCancellation) {
        resume(value, onCancellation);
    }

    public void suspendWith(Object value, Function1 onCancellation) {
        resume(value, onCancellation);
    }
}
