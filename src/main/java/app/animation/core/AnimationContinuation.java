/*
 * Continuation state for a suspended SeekableTransitionState.runAnimations call: when resumed, it
 * keeps the result and calls runAnimations again with itself so the call can carry on.
 */
package app.animation.core;

import kotlin.coroutines.Continuation;

public final class AnimationContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final androidx.compose.animation.core.SeekableTransitionState owner;

    public Object result;
    public int label;

    public AnimationContinuation(androidx.compose.animation.core.SeekableTransitionState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before this object goes back to runAnimations, and the
        // lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runAnimations(this);
    }
}
