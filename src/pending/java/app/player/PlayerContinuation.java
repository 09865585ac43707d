/*
 * Holds the suspended state of the static UriUtils.awaitState between resumptions, storing the
 * resumption result and marking the label before re-entering it.
 */
package app.player;

import app.media2.UriUtils;

import kotlin.coroutines.Continuation;


public final class PlayerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;

    public PlayerContinuation(Continuation continuationBase) {
        super(continuationBase);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Static call: unlike DelegatingContinuation, no instance is kept.
        return UriUtils.awaitState(this);
    }
}
