package app.tv.screen;

import pb.y_2;

public final class PrefetchCoroutine extends wb.i_2 implements fc.c_2 {

    public PrefetchCoroutine(int arity, ub.c_2 continuation) {
        super(arity, continuation);
    }

    /**
     * Builds a fresh instance on the given continuation, runs it at once, and returns null.
     */
    @Override
    public final Object a(Object obj) {
        ub.c_2 continuation = (ub.c_2) obj;
        new PrefetchCoroutine(1, continuation).o(y_2.a);
        return null;
    }

    @Override
    public final Object o(Object obj) {
        vb.a_2 suspended = vb.a_2.COROUTINE_SUSPENDED;
        // o does nothing beyond m8.h_2.U on the incoming result and always returns null.
        m8.h_2.U(obj);
        return null;
    }
}
