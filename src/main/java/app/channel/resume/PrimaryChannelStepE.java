package app.channel.resume;

import wb.c_2;

/**
 * Keeps the last result and label, then calls loadChannels with a null string and false.
 */
public final class PrimaryChannelStepE extends c_2 {
    public final ChannelParserChecks owner;
    public Object result;
    public int label;

    public PrimaryChannelStepE(ChannelParserChecks owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The null and false arguments pass no state, so any state must travel on this object.
        return this.owner.loadChannels((String)null, false, this);
    }
}
