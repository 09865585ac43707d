/*
 * o saves its argument in result, ORs the sign bit into label (3 becomes -2147483645), then
 * returns SecondaryChannelSource owner's testEncoding applied to this object.
 */
package app.channel.resume;

import wb.c_2;

public final class SecondaryChannelStepK extends c_2 {
    public int label;
    public final SecondaryChannelSource owner;
    public Object result;

    public SecondaryChannelStepK(SecondaryChannelSource owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.testEncoding(this);
    }
}
