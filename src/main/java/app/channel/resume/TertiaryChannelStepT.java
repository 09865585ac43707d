package app.channel.resume;

import wb.c_2;

/**
 * Keeps the last result and label, then calls parseChannels with a null string and false.
 */
public final class TertiaryChannelStepT extends c_2 {
    public int label;
    public Object result;
    public final ParserSelfTest owner;

    public TertiaryChannelStepT(ParserSelfTest owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The null and false arguments pass no state, so any state must travel on this object.
        return this.owner.parseChannels((String)null, false, this);
    }
}
