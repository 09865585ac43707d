package app.channels;

import wb.c_2;

// Suspended state of NoCacheChannelDataSource.close.
public final class ResultStepContinuation extends c_2 {
    public Object result;
    public int label;
    public final NoCacheChannelDataSource owner;

    public ResultStepContinuation(NoCacheChannelDataSource noCacheChannelDataSource, c_2 continuation) {
        super(continuation);
        this.owner = noCacheChannelDataSource;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The high bit in label distinguishes a resumed close from a first call; the step
        // number sits below it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.close(this);
    }
}
