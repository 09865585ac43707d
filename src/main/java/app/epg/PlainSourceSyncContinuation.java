/*
 * Carries FullXmlEpgDataSource.fetch across suspension, keeping one CacheEntry and a long, with
 * label as the resume point and result as the resumed value.
 */
package app.epg;

import app.uricache.CacheEntry;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlainSourceSyncContinuation extends ContinuationImpl {
    public CacheEntry L$0;
    public long J$0;
    public Object result;
    public int label;
    public final FullXmlEpgDataSource this$0;

    public PlainSourceSyncContinuation(FullXmlEpgDataSource fullXmlEpgDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = fullXmlEpgDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this call as a resumption of fetch with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(this);
    }
}
