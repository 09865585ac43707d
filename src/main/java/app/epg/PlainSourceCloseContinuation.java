/*
 * Carries FullXmlEpgDataSource.open across suspension with no saved locals; label holds the resume
 * point and result holds the resumed value.
 */
package app.epg;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlainSourceCloseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FullXmlEpgDataSource this$0;

    public PlainSourceCloseContinuation(FullXmlEpgDataSource fullXmlEpgDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = fullXmlEpgDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption of open, which is called with null as its first
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.open(null, this);
    }
}
