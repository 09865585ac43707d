package app.channel.resume;

import wb.c_2;

/**
 * Keeps the last result and label, then calls parseChannels with a null string and false.
 */
public final class SecondaryChannelStepV extends c_2 {
    public int label;
    public final M3uParserTests owner;
    public Object result;

    public SecondaryChannelStepV(M3uParserTests owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The null and false arguments carry no state, so any state needed must travel on this
        // object.
        return this.owner.parseChannels((String)null, false, this);
    }
}
