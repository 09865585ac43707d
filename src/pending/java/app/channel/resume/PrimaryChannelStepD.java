/*
 * o saves its argument in result, ORs the sign bit into label (5 becomes -2147483643), then
 * returns PrimaryChannelSource owner's testUrls applied to this object.
 */
package app.channel.resume;

import wb.c_2;

public final class PrimaryChannelStepD extends c_2 {
    public Object result;
    public int label;
    public final PrimaryChannelSource owner;

    public PrimaryChannelStepD(PrimaryChannelSource owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.testUrls(this);
    }
}
