/*
 * A coroutine body that writes a Boolean into the shared state and reports the opposite Boolean to
 * an optional callback: variant 0 sets false and passes true, and any other variant sets true and
 * passes false. invoke creates a fresh copy through create and runs its body at once. The body has
 * no suspension point.
 */
package app.ui.menu;

import app.tasks.l1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadingSuspendJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Function1 callback;
    public final l1_2 state;

    public LoadingSuspendJob(int variant, l1_2 state, Function1 callback, Continuation continuation) {
        // The 2 passed to SuspendLambda is the arity, matching the two arguments of invoke.
        super(2, continuation);
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope)scopeArg;
        Continuation continuation = (Continuation)continuationArg;
        LoadingSuspendJob job;
        Unit unit;
        switch(variant) {
            case 0:
                // create returns a new instance bound to the given continuation, so the instance
                // holding the captured values is not itself run; the scope argument is not stored.
                job = (LoadingSuspendJob)this.create(scope, continuation);
                unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            default:
                job = (LoadingSuspendJob)this.create(scope, continuation);
                unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Variant is kept only as 0 or non-zero: any non-zero variant becomes 1, which behaves the
        // same.
        switch(this.variant) {
            case 0:
                return new LoadingSuspendJob(0, this.state, this.callback, completion);
            default:
                return new LoadingSuspendJob(1, this.state, this.callback, completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        l1_2 state = this.state;
        switch(variant) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resumption result is a failure, before any state is touched.
                kotlin.ResultKt.throwOnFailure(result);
                // The state is set before the callback is invoked, and a null callback is skipped.
                state.setValue(Boolean.FALSE);
                if (callback != null) {
                    callback.invoke(Boolean.TRUE);
                }

                return unit;
            default:
                CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                // Mirror of variant 0: the state becomes true and the callback, if present,
                // receives false.
                state.setValue(Boolean.TRUE);
                if (callback != null) {
                    callback.invoke(Boolean.FALSE);
                }

                return unit;
        }
    }
}
