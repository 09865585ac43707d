/*
 * Defines a coroutine body that does no work: a starts a fresh instance with y_2.a and returns
 * null, and o only rethrows a failed result before returning null.
 */
package app.tv.screen;

import pb.y_2;

public final class PrefetchCoroutine extends wb.i_2 implements fc.c_2<Object, Object> {

    public PrefetchCoroutine(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object a(Object obj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        new PrefetchCoroutine(1, continuation).o(y_2.a);
        return null;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        return null;
    }
}
