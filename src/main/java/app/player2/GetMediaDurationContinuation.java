/*
 * Kotlin continuation object for PlayerController.prepareAndPlay: invokeSuspend records the
 * resumed value, sets the sign bit of label, the usual Kotlin resumption marker, and calls
 * prepareAndPlay again with null or false arguments and itself.
 */
package app.player2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetMediaDurationContinuation extends ContinuationImpl {

    public Long cachedDuration;

    public boolean flag;

    public final PlayerController controller;

    public Object result;

    public int label;

    public GetMediaDurationContinuation(PlayerController playerController, ContinuationImpl continuation) {
        super(continuation);
        this.controller = playerController;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.controller.prepareAndPlay(null, false, null, this);
    }
}
