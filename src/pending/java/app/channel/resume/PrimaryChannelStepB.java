/*
 * o saves its argument in result, ORs the sign bit into label (3 becomes -2147483645), then
 * returns PrimaryChannelSource owner's testGroups applied to this object.
 */
package app.channel.resume;

import wb.c_2;

public final class PrimaryChannelStepB extends c_2 {
    public final PrimaryChannelSource owner;
    public Object result;
    public int label;

    public PrimaryChannelStepB(PrimaryChannelSource owner, c_2 completion) {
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
