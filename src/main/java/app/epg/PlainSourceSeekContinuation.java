/*
 * Carries FullXmlEpgDataSource.read across suspension. It keeps a Progress, a String, an Object, a
 * Serializable, an AppLogger and LogLevel, five ints and a long, with label as the resume point
 * and result as the resumed value.
 */
package app.epg;

import app.discovery.Progress;
import app.logging2.AppLogger;
import app.logging2.LogLevel;
import java.io.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlainSourceSeekContinuation extends ContinuationImpl {
    public Progress L$0;
    public String L$1;
    public Object L$2;
    public Serializable L$3;
    public AppLogger L$4;
    public LogLevel L$5;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public long J$0;
    public Object result;
    public int label;
    public final FullXmlEpgDataSource this$0;

    public PlainSourceSeekContinuation(FullXmlEpgDataSource fullXmlEpgDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = fullXmlEpgDataSource;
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
