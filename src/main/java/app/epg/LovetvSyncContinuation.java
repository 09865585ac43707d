/*
 * Carries LovetvEpgDataSource.downloadEpg across suspension with no saved locals; label holds the
 * resume point and result holds the resumed value.
 */
package app.epg;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LovetvSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LovetvEpgDataSource this$0;

    public LovetvSyncContinuation(LovetvEpgDataSource lovetvEpgDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = lovetvEpgDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption of downloadEpg, which is called with null for both
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadEpg(null, null, this);
    }
}
