/*
 * Holds the suspended state of b_2.a. invokeSuspend stores the result in h, sets the sign bit of j
 * and calls b_2.a again with a null first argument and this continuation.
 */
package h0;

public final class a_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final b_2 i;
    public Object[] e;
    public int f;
    public int g;
    public s1.c_2 d;
    public Object h;
    public int j;

    public a_2(b_2 owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.i = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.h = result;
        this.j |= Integer.MIN_VALUE;
        return this.i.a(null, this);
    }
}
