/*
 * Holds the suspended state of UriUtils.await between resumptions. On resume it stores the
 * incoming result, marks the label and calls await again with itself, so await continues from the
 * saved label.
 */
package app.player;

import app.media2.UriUtils;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final UriUtils delegate;
    public Object result;
    public int label;

    public DelegatingContinuation(UriUtils uriUtils, Continuation continuation) {
        super(continuation);
        this.delegate = uriUtils;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Re-enters await on the same delegate with this continuation.
        return this.delegate.await(this);
    }
}
