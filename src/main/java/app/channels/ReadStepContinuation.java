package app.channels;

import wb.c_2;

// Suspended state of NoCacheChannelDataSource.open.
public final class ReadStepContinuation extends c_2 {
    public Object result;
    public int label;
    public final NoCacheChannelDataSource owner;

    public ReadStepContinuation(NoCacheChannelDataSource noCacheChannelDataSource, c_2 continuation) {
        super(continuation);
        this.owner = noCacheChannelDataSource;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // With the sign bit set, open resumes at the recorded step rather than restarting the
        // read.
        this.label |= Integer.MIN_VALUE;
        return this.owner.open(this);
    }
}
