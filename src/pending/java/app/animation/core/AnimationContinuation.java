package app.animation.core;

import kotlin.coroutines.Continuation;

public final class AnimationContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final TertiaryChannelSource owner;

    public Object result;
    public int label;

    public AnimationContinuation(TertiaryChannelSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, leaving the others, so the re-entered method can tell a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return TertiaryChannelSource.resumeAnimation(this.owner, this);
    }
}
