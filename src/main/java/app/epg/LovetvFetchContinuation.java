/*
 * Carries LovetvEpgDataSource.load across suspension, keeping a String, a Collection, an Iterator
 * and two ints, so the Iterator's position survives each pause; label marks the resume point.
 */
package app.epg;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LovetvFetchContinuation extends ContinuationImpl {
    public String L$0;
    public Collection L$1;
    public Iterator L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final LovetvEpgDataSource this$0;

    public LovetvFetchContinuation(LovetvEpgDataSource lovetvEpgDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = lovetvEpgDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this call as a resumption of load with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
