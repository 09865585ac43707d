/*
 * Kotlin continuation object for PlayerController.openSource: invokeSuspend records the resumed
 * value, sets the sign bit of label, the usual Kotlin resumption marker, and calls openSource
 * again with null arguments and itself.
 */
package app.player2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyDisplayModeContinuation extends ContinuationImpl {

    public PlayerController cachedPlayer;

    public Object result;

    public final PlayerController controller;

    public int label;

    public ApplyDisplayModeContinuation(PlayerController playerController, ContinuationImpl continuation) {
        super(continuation);
        this.controller = playerController;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.controller.openSource(null, null, this);
    }
}
