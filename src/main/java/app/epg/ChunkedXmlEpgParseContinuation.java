/*
 * Carries CacheDirectory.load across suspension, keeping a String, an AppLogger, a LogLevel, an
 * int and a long, with label as the resume point and result as the resumed value.
 */
package app.epg;

import app.logging2.AppLogger;
import app.logging2.LogLevel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChunkedXmlEpgParseContinuation extends ContinuationImpl {
    public String L$0;
    public AppLogger L$1;
    public LogLevel L$2;
    public int I$0;
    public long J$0;
    public Object result;
    public int label;
    public final CacheDirectory this$0;

    public ChunkedXmlEpgParseContinuation(CacheDirectory cacheDirectory, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cacheDirectory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this call as a resumption of load using this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
