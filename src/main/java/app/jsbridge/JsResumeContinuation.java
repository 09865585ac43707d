/*
 * Holds the suspended state of QuickJsEvaluator.runScript. When resumed, it stores the result in
 * value, sets the sign bit of resumeFlags and calls runScript again with null arguments and this
 * continuation.
 */
package app.jsbridge;

import com.whl.quickjs.wrapper.QuickJSContext;

public final class JsResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final QuickJsEvaluator owner;
    public Object value;
    public QuickJSContext context;
    public int resumeFlags;

    public JsResumeContinuation(QuickJsEvaluator owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.runScript(null, null, this);
    }
}
