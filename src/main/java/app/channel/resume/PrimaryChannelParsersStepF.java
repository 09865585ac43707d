/*
 * o saves its argument in result and ORs the sign bit into label (1 becomes -2147483647), then
 * returns ChannelParserChecks owner's run(this); results, target and index begin as null, null and
 * 0.
 */
package app.channel.resume;

import app.testing.TestResult;
import wb.c_2;

public final class PrimaryChannelParsersStepF extends c_2 {
    public int label;
    public Object result;
    public TestResult[] results;
    public TestResult[] target;
    public int index;
    public final ChannelParserChecks owner;

    public PrimaryChannelParsersStepF(ChannelParserChecks owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
