/*
 * A two-argument suspend lambda that, once started in a coroutine, reads one check from the
 * Context and passes the result to stateHolder.setValue. The kind field picks the check: 0 uses
 * ImageUtils.isAllowed, and any other value uses PermissionState.isGranted. invoke builds a fresh
 * instance through create and runs its invokeSuspend with Unit. The body has no suspension point,
 * so every run returns Unit directly.
 */
package focus.keys;

import app.tasks.l1_2;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import permissions.PermissionState;

import v4.ImageUtils;

public final class ContextStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Context context;
    public final l1_2 stateHolder;

    /**
     * The 2 given to SuspendLambda is the lambda's arity, matching the two arguments invoke
     * accepts.
     */
    public ContextStateCollector(Context context, l1_2 stateHolder, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    /** The read-storage item's collector (PermissionState, kind 1). */
    public ContextStateCollector(Context context, l1_2 stateHolder, Continuation continuation) {
        this(context, stateHolder, continuation, 1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same work. The first argument must be a CoroutineScope or the cast
        // throws, and Unit becomes the resume value that invokeSuspend checks.
        switch (this.kind) {
            case 0:
                return ((ContextStateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ContextStateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any kind other than 0 is copied as 1, so a collector built with kind 5 produces copies
        // with kind 1, which give the same PermissionState behaviour.
        switch (this.kind) {
            case 0:
                return new ContextStateCollector(this.context, this.stateHolder, continuation, 0);
            default:
                return new ContextStateCollector(this.context, this.stateHolder, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        l1_2 stateHolder = this.stateHolder;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows only when the resume value is a failed Result. The Unit
                // passed by invoke goes through, and the state is set in the same call.
                ResultKt.throwOnFailure(obj);
                stateHolder.setValue(ImageUtils.isAllowed(context));
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                stateHolder.setValue(PermissionState.isGranted(context));
                return unit;
        }
    }
}
