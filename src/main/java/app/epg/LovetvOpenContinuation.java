/*
 * Carries LovetvEpgDataSource.read across suspension with no saved locals, only label for the
 * resume point and result for the resumed value.
 */
package app.epg;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LovetvOpenContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LovetvEpgDataSource this$0;

    public LovetvOpenContinuation(LovetvEpgDataSource lovetvEpgDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = lovetvEpgDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption of read, which is called with null as its first
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.read(null, this);
    }
}
