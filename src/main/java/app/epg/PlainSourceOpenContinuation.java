/*
 * Carries FullXmlEpgDataSource.load, the overload that takes an argument before the continuation,
 * across suspension, keeping one String; label marks the resume point.
 */
package app.epg;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlainSourceOpenContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final FullXmlEpgDataSource this$0;

    public PlainSourceOpenContinuation(FullXmlEpgDataSource fullXmlEpgDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = fullXmlEpgDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption of load, which is called with null as its argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
