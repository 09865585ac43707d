/*
 * Receives a position/duration pair reported by page script and copies it onto the WebView
 * player's fields as a one-shot coroutine. PlayerJsBridge constructs it with the two longs and
 * launches it on the player's scope, so the write happens in that scope and not on the calling
 * thread. Nothing in the body suspends, so each run finishes in one step and returns Unit.
 */
package app.player;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import kotlin.jvm.functions.Function2;

public final class ChangePositionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long durationMs;
    public final WebViewVideoPlayer player;
    public final long positionMs;

    /**
     * The arity 2 passed to super matches the Function2 shape (scope, continuation) that the
     * coroutine builder uses to start this lambda.
     */
    public ChangePositionCoroutine(WebViewVideoPlayer webViewVideoPlayer, long j, long j2, Continuation continuationBase) {
        super(2, continuationBase);
        this.player = webViewVideoPlayer;
        this.positionMs = j;
        this.durationMs = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a fresh instance bound to the given continuation, so every launch runs its
        // own copy with the same captured values.
        ChangePositionCoroutine changePositionCoroutine = (ChangePositionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        changePositionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationBase) {
        // Copies all three captured values, so the new instance writes exactly what this one was
        // built with.
        return new ChangePositionCoroutine(this.player, this.positionMs, this.durationMs, continuationBase);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine is resumed with a failed Result, this rethrows that failure instead of
        // touching the player.
        kotlin.ResultKt.throwOnFailure(obj);
        WebViewVideoPlayer webViewVideoPlayer = this.player;
        webViewVideoPlayer.duration = this.positionMs;
        webViewVideoPlayer.position = this.durationMs;
        return Unit.INSTANCE;
    }
}
