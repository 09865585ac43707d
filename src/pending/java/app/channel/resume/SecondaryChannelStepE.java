/*
 * o saves its argument in result, ORs the sign bit into label (3 becomes -2147483645), then
 * returns SecondaryChannelSource owner's testNames applied to this object.
 */
package app.channel.resume;

import wb.c_2;

public final class SecondaryChannelStepE extends c_2 {
    public Object result;
    public int label;
    public final SecondaryChannelSource owner;

    public SecondaryChannelStepE(SecondaryChannelSource owner, c_2 completion) {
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
