/*
 * Carries CacheDirectory.read across its suspensions. A Progress, two Objects, a Serializable, an
 * AppLogger and LogLevel, a LinkedHashMap, five ints and a long are kept here, while label marks
 * the resume point and result receives the resumed value.
 */
package app.epg;

import app.discovery.Progress;
import app.logging2.AppLogger;
import app.logging2.LogLevel;
import java.io.Serializable;
import java.util.LinkedHashMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChunkedXmlEpgCacheContinuation extends ContinuationImpl {
    public Progress L$0;
    public Object L$1;
    public Object L$2;
    public Serializable L$3;
    public AppLogger L$4;
    public LogLevel L$5;
    public LinkedHashMap L$6;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public long J$0;
    public Object result;
    public int label;
    public final CacheDirectory this$0;

    public ChunkedXmlEpgCacheContinuation(CacheDirectory cacheDirectory, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cacheDirectory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label follows the Kotlin coroutine convention that tells read it
        // is resuming with this frame rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.read(null, this);
    }
}
