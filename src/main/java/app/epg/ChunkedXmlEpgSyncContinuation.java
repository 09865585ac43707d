/*
 * Carries CacheDirectory.fetch across suspension, keeping one CacheEntry and a long, with label as
 * the resume point and result as the resumed value.
 */
package app.epg;

import app.uricache.CacheEntry;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChunkedXmlEpgSyncContinuation extends ContinuationImpl {
    public CacheEntry L$0;
    public long J$0;
    public Object result;
    public int label;
    public final CacheDirectory this$0;

    public ChunkedXmlEpgSyncContinuation(CacheDirectory cacheDirectory, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cacheDirectory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this call as a resumption of fetch with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(this);
    }
}
