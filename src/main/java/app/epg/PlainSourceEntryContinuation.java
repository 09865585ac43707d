/*
 * Carries FullXmlEpgDataSource.clear across suspension, keeping one Mutex, with label as the
 * resume point and result as the resumed value.
 */
package app.epg;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlainSourceEntryContinuation extends ContinuationImpl {
    public Mutex L$0;
    public Object result;
    public int label;
    public final FullXmlEpgDataSource this$0;

    public PlainSourceEntryContinuation(FullXmlEpgDataSource fullXmlEpgDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = fullXmlEpgDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells clear it is resuming with this frame rather than starting a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clear(this);
    }
}
