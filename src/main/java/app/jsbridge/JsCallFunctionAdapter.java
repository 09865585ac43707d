/*
 * Adapts a QuickJS callback so that it resumes a Kotlin CancellableContinuation. Kind 0 resumes
 * the continuation with the first value passed from JavaScript. Any other kind resumes it with a
 * failure that wraps an Exception.
 */
package app.jsbridge;

import com.whl.quickjs.wrapper.JSCallFunction;

import qb.l_2;

public final class JsCallFunctionAdapter implements JSCallFunction {

    public final kotlinx.coroutines.CancellableContinuation continuation;

    /**
     * Chooses the branch in call: 0 means success, and every other value means failure.
     */
    public final int kind;

    public JsCallFunctionAdapter(kotlinx.coroutines.CancellableContinuation continuation, int i) {
        this.kind = i;
        this.continuation = continuation;
    }

    @Override
    public final Object call(Object[] objArr) {
        switch (this.kind) {
            case 0:
                Object firstArg = l_2.t0(0, objArr);
                this.continuation.resumeWith(firstArg);
                return null;
            default:
                Object errorArg = l_2.t0(0, objArr);
                String message;
                // If the first value is null, or its toString gives null, the failure message
                // becomes "Unknown error".
                if (errorArg == null || (message = errorArg.toString()) == null) {
                    message = "Unknown error";
                }
                this.continuation.resumeWith(kotlin.ResultKt.createFailure(new Exception(message)));
                return null;
        }
    }
}
