/*
 * o saves its argument in result, ORs the sign bit into label (5 becomes -2147483643), then
 * returns SecondaryChannelSource owner's testEmpty applied to this object.
 */
package app.channel.resume;

import wb.c_2;

public final class SecondaryChannelStepG extends c_2 {
    public final SecondaryChannelSource owner;
    public Object result;
    public int label;

    public SecondaryChannelStepG(SecondaryChannelSource owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.testEmpty(this);
    }
}
