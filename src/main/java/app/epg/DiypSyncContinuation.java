/*
 * Carries DiypEpgDataSource.read across suspension with no saved locals; label holds the resume
 * point and result holds the resumed value.
 */
package app.epg;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DiypSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DiypEpgDataSource this$0;

    public DiypSyncContinuation(DiypEpgDataSource diypEpgDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = diypEpgDataSource;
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
