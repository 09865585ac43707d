/*
 * Carries DiypEpgDataSource.downloadDay across suspension with no saved locals, only label for the
 * resume point and result for the resumed value.
 */
package app.epg;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DiypFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DiypEpgDataSource this$0;

    public DiypFetchContinuation(DiypEpgDataSource diypEpgDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = diypEpgDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption of downloadDay, which is called with null for both
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadDay(null, null, this);
    }
}
