/*
 * o saves its argument in result, ORs the sign bit into label (6 becomes -2147483642), then
 * returns SecondaryChannelSource owner's testFilter applied to this object.
 */
package app.channel.resume;

import wb.c_2;

public final class SecondaryChannelStepU extends c_2 {
    public int label;
    public Object result;
    public final SecondaryChannelSource owner;

    public SecondaryChannelStepU(SecondaryChannelSource owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.testFilter(this);
    }
}
