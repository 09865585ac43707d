/*
 * Continuation state for a suspended SeekableTransitionState.waitForComposition call: on resume it
 * keeps the result, sets label's sign bit and calls waitForComposition again with itself.
 */
package app.animation.core;

import kotlin.coroutines.Continuation;

public final class AnimationRunContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final androidx.compose.animation.core.SeekableTransitionState owner;

    public Object result;
    public int label;
    /**
     * Public slot for a value kept across the suspension; this class neither reads nor writes it.
     */
    public Object savedInput;

    public AnimationRunContinuation(androidx.compose.animation.core.SeekableTransitionState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.waitForComposition(this);
    }
}
