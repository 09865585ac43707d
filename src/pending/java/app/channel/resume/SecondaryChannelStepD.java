/*
 * o saves its argument in result, ORs the sign bit into label (2 becomes -2147483646), then
 * returns SecondaryChannelSource owner's testGroups applied to this object.
 */
package app.channel.resume;

import wb.c_2;

public final class SecondaryChannelStepD extends c_2 {
    public final SecondaryChannelSource owner;
    public int label;
    public Object result;

    public SecondaryChannelStepD(SecondaryChannelSource owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.testGroups(this);
    }
}
