/*
 * Carries the continuation-only overload of FullXmlEpgDataSource.load across suspension. It keeps
 * a Mutex, an AppLogger and LogLevel, a FullXmlEpgDataSource reference, an int and a long, with
 * label as the resume point.
 */
package app.epg;

import kotlinx.coroutines.sync.Mutex;
import app.logging2.AppLogger;
import app.logging2.LogLevel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlainSourceReadContinuation extends ContinuationImpl {
    public Mutex L$0;
    public AppLogger L$1;
    public LogLevel L$2;
    public FullXmlEpgDataSource L$3;
    public int I$0;
    public long J$0;
    public Object result;
    public int label;
    public final FullXmlEpgDataSource this$0;

    public PlainSourceReadContinuation(FullXmlEpgDataSource fullXmlEpgDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = fullXmlEpgDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells load it is resuming with this frame rather than starting a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
