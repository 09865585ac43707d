/*
 * Kotlin continuation object for PlayerController.applyConfig: invokeSuspend records the resumed
 * value, sets the sign bit of label, the usual Kotlin resumption marker, and calls applyConfig
 * again with null or false arguments and itself.
 */
package app.player2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetSourceUrlContinuation extends ContinuationImpl {

    public final PlayerController controller;

    public MediaSource source;

    public PlayerConfig config;

    public Object result;

    public int label;

    public SetSourceUrlContinuation(PlayerController playerController, ContinuationImpl continuation) {
        super(continuation);
        this.controller = playerController;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.controller.applyConfig(null, false, null, this);
    }
}
