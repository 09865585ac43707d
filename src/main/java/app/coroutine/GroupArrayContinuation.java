/*
 * Holds two TestResult arrays, a label and the last result for GapCheckSuite.run, and resumes that
 * method by calling it again with this object.
 */
package app.coroutine;

import app.testing.TestResult;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GroupArrayContinuation extends ContinuationImpl {
    public TestResult[] slotsA;
    public TestResult[] slotsB;
    public int label;
    public Object result;
    public int resultLabel;
    public final GapCheckSuite owner;

    public GroupArrayContinuation(GapCheckSuite owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit goes on resultLabel; label is left untouched.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
