/*
 * Holds the last result and a label for XmlEpgParseCheck.testMultiChannelEmit, and resumes it by
 * calling it again with this object.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PipeStepEContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final XmlEpgParseCheck owner;

    public PipeStepEContinuation(XmlEpgParseCheck owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit; the lower label bits stay.
        this.label |= Integer.MIN_VALUE;
        return this.owner.testMultiChannelEmit(this);
    }
}
