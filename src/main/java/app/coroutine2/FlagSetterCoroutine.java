/*
 * Suspend lambda of three arguments whose only effect is to set a shared BooleanRef to true, so
 * code holding the same ref can tell afterwards that it ran. invoke builds a fresh instance on the
 * continuation given as its third argument and runs the body at once, returning Unit without
 * suspending.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class FlagSetterCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public final BooleanRef flagRef;

    public FlagSetterCoroutine(BooleanRef flagRef, Continuation continuation) {
        super(3, continuation);
        this.flagRef = flagRef;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        FlagSetterCoroutine coroutine = new FlagSetterCoroutine(this.flagRef, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before the flag is set.
        kotlin.ResultKt.throwOnFailure(result);
        this.flagRef.element = true;
        return Unit.INSTANCE;
    }
}
