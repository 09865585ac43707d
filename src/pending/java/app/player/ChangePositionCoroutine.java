package app.player;

import core.Unit;

import concurrency.CoroutineScope;

import continuations.ContinuationBase;

import coroutines.SuspendLambda;

import suspension.CoroutineSingletons;

import results.ResultUtils;

import functions.Function2;

/**
 * Applies the two values from PlayerJsBridge.changePosition to the player's duration and position
 * fields. It never suspends.
 */
public final class ChangePositionCoroutine extends SuspendLambda implements Function2 {
    public final long durationMs;
    public final WebViewVideoPlayer player;
    public final long positionMs;

    public ChangePositionCoroutine(WebViewVideoPlayer webViewVideoPlayer, long j, long j2, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.player = webViewVideoPlayer;
        this.positionMs = j;
        this.durationMs = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs it at once with Unit. The receiver only
        // serves as a template.
        ChangePositionCoroutine changePositionCoroutine = (ChangePositionCoroutine) create((CoroutineScope) obj, (ContinuationBase) obj2);
        Unit unit = Unit.INSTANCE;
        changePositionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuationBase) {
        return new ChangePositionCoroutine(this.player, this.positionMs, this.durationMs, continuationBase);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before either field is written.
        ResultUtils.throwOnFailure(obj);
        WebViewVideoPlayer webViewVideoPlayer = this.player;
        webViewVideoPlayer.duration = this.positionMs;
        webViewVideoPlayer.position = this.durationMs;
        return Unit.INSTANCE;
    }
}
