/*
 * Carries CacheDirectory.update across suspension, keeping a Mutex, a String, an AppLogger and
 * LogLevel, a further CacheDirectory reference, an int and a long, with label as the resume point.
 */
package app.epg;

import kotlinx.coroutines.sync.Mutex;
import app.logging2.AppLogger;
import app.logging2.LogLevel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChunkedXmlEpgUpdateContinuation extends ContinuationImpl {
    public Mutex L$0;
    public String L$1;
    public AppLogger L$2;
    public LogLevel L$3;
    public CacheDirectory L$4;
    public int I$0;
    public long J$0;
    public Object result;
    public int label;
    public final CacheDirectory this$0;

    public ChunkedXmlEpgUpdateContinuation(CacheDirectory cacheDirectory, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cacheDirectory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells update it is resuming with this frame rather than starting a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.update(this);
    }
}
