/*
 * o saves its argument in result, ORs the sign bit into label (7 becomes -2147483641), then
 * returns PrimaryChannelSource owner's testLoad applied to this object.
 */
package app.channel.resume;

import wb.c_2;

public final class PrimaryChannelStepZ extends c_2 {
    public final PrimaryChannelSource owner;
    public Object result;
    public int label;

    public PrimaryChannelStepZ(PrimaryChannelSource owner, c_2 completion) {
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
