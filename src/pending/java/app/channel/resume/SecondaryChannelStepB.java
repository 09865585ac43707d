/*
 * o saves its argument in result, ORs the sign bit into label (0 becomes -2147483648), then
 * returns SecondaryChannelSource owner's testLoad applied to this object.
 */
package app.channel.resume;

import wb.c_2;

public final class SecondaryChannelStepB extends c_2 {
    public final SecondaryChannelSource owner;
    public int label;
    public Object result;

    public SecondaryChannelStepB(SecondaryChannelSource owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.testLoad(this);
    }
}
