/*
 * Holds the last result and a label for XmlEpgParseCheck.parseXml, and resumes it by calling it
 * again with null first and this object second.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PipeStepFContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final XmlEpgParseCheck owner;

    public PipeStepFContinuation(XmlEpgParseCheck owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the label's top bit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.parseXml(null, this);
    }
}
