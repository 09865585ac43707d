/*
 * o saves its argument in result, ORs the sign bit into label (2 becomes -2147483646), then
 * returns TertiaryChannelSource owner's testRefresh applied to this object.
 */
package app.channel.resume;

import wb.c_2;

public final class TertiaryChannelStepV extends c_2 {
    public int label;
    public final TertiaryChannelSource owner;
    public Object result;

    public TertiaryChannelStepV(TertiaryChannelSource owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.testRefresh(this);
    }
}
