/*
 * o saves its argument in result, ORs the sign bit into label (4 becomes -2147483644), then
 * returns PrimaryChannelSource owner's testNames applied to this object.
 */
package app.channel.resume;

import wb.c_2;

public final class PrimaryChannelStepC extends c_2 {
    public Object result;
    public int label;
    public final PrimaryChannelSource owner;

    public PrimaryChannelStepC(PrimaryChannelSource owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.testNames(this);
    }
}
