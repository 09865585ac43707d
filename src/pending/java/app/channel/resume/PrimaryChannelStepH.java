/*
 * o saves its argument in result, ORs the sign bit into label (1 becomes -2147483647), then
 * returns PrimaryChannelSource owner's testInvalid applied to this object.
 */
package app.channel.resume;

import wb.c_2;

public final class PrimaryChannelStepH extends c_2 {
    public int label;
    public final PrimaryChannelSource owner;
    public Object result;

    public PrimaryChannelStepH(PrimaryChannelSource owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.testInvalid(this);
    }
}
