// Stand-in for Compose foundation's text drag gesture loops (the two coroutines detectDownAndDragGestures launches
// for a TextDragObserver, not served here). No pointer events reach this host, so each loop ends at once without
// calling the observer.
package app.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object pointerScope;
    public final TaskCallback observer;
    public final int kind;

    public CallbackCoroutine(Object pointerScope, TaskCallback observer, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new CallbackCoroutine(pointerScope, observer, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CallbackCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
