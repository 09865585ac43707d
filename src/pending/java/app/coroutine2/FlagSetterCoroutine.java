package app.coroutine2;

import app.continuation.ContinuationBase;
import app.functions.Function3;
import app.intrinsics.CoroutineSingletons;
import app.lambdas.SuspendLambda;
import app.lang.Unit;
import app.results.ResultUtils;
import app.util.BooleanRef;

/**
 * Takes three arguments, but invoke ignores the first two. It builds a fresh instance, runs it at
 * once and returns Unit without suspending.
 */
public final class FlagSetterCoroutine extends SuspendLambda implements Function3 {

    public final BooleanRef flagRef;

    public FlagSetterCoroutine(BooleanRef flagRef, ContinuationBase continuation) {
        super(3, continuation);
        this.flagRef = flagRef;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        FlagSetterCoroutine coroutine = new FlagSetterCoroutine(this.flagRef, (ContinuationBase) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the flag is set, so the flag only becomes true on
        // success.
        ResultUtils.throwOnFailure(result);
        this.flagRef.element = true;
        return Unit.INSTANCE;
    }
}
