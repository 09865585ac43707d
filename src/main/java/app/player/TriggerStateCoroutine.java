/*
 * Sets one of four player states from a page event as a one-shot coroutine; kind picks the state,
 * and PlayerJsBridge launches it on the player's scope so the change happens there and not on the
 * JavaScript thread. Every branch of invoke, create and invokeSuspend is chosen by the same kind
 * value, and nothing suspends, so each run finishes in one step and returns Unit.
 */
package app.player;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import kotlin.jvm.functions.Function2;

public final class TriggerStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0 = ended, 1 = error, 2 = paused, anything else = playing
    public final int kind;
    public final WebViewVideoPlayer player;

    public TriggerStateCoroutine(WebViewVideoPlayer webViewVideoPlayer, Continuation continuationBase, int i) {
        // Arity 2 matches the Function2 shape of scope plus continuation that the coroutine
        // builder invokes.
        super(2, continuationBase);
        this.kind = i;
        this.player = webViewVideoPlayer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All four branches do the same thing: create a copy bound to the continuation and run its
        // body with Unit.
        switch (this.kind) {
            case 0:
                TriggerStateCoroutine triggerStateCoroutine = (TriggerStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                triggerStateCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                TriggerStateCoroutine triggerStateCoroutine2 = (TriggerStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                triggerStateCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                TriggerStateCoroutine triggerStateCoroutine3 = (TriggerStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                triggerStateCoroutine3.invokeSuspend(unit3);
                return unit3;
            default:
                TriggerStateCoroutine triggerStateCoroutine4 = (TriggerStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                triggerStateCoroutine4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationBase) {
        // The copy keeps the kind, except that any value other than 0, 1 or 2 becomes 3; both fall
        // to the default branch, so PLAYING is still set.
        switch (this.kind) {
            case 0:
                return new TriggerStateCoroutine(this.player, continuationBase, 0);
            case 1:
                return new TriggerStateCoroutine(this.player, continuationBase, 1);
            case 2:
                return new TriggerStateCoroutine(this.player, continuationBase, 2);
            default:
                return new TriggerStateCoroutine(this.player, continuationBase, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        WebViewVideoPlayer webViewVideoPlayer = this.player;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resumption result is rethrown before any state is set; each branch does
                // this first.
                kotlin.ResultKt.throwOnFailure(obj);
                app.player2.SimpleState simpleState = app.player2.SimpleState.ENDED;
                webViewVideoPlayer.setState(simpleState);
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // The error state reuses the player's unknownError, so every page-reported error
                // looks the same to observers.
                webViewVideoPlayer.setState(new app.player2.ErrorState(webViewVideoPlayer.unknownError));
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                app.player2.SimpleState simpleState2 = app.player2.SimpleState.PAUSED;
                webViewVideoPlayer.setState(simpleState2);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                app.player2.SimpleState simpleState3 = app.player2.SimpleState.PLAYING;
                webViewVideoPlayer.setState(simpleState3);
                return unit;
        }
    }
}
