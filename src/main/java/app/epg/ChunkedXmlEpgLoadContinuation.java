/*
 * Carries CacheDirectory.clearIndex across suspension, keeping a Mutex and an int, with label as
 * the point where clearIndex resumes and result as the value it is resumed with.
 */
package app.epg;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChunkedXmlEpgLoadContinuation extends ContinuationImpl {
    public Mutex L$0;
    public int I$0;
    public Object result;
    public int label;
    public final CacheDirectory this$0;

    public ChunkedXmlEpgLoadContinuation(CacheDirectory cacheDirectory, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cacheDirectory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells clearIndex to reuse this frame on re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearIndex(this);
    }
}
