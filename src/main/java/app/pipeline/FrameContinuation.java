package app.pipeline;

import app.player2.MediaSource;

// Continuation of M3u8VideoFrameExtractor.extract; the sign bit of label marks a resumed call.
public final class FrameContinuation extends wb.c_2 {

    /**
     * Value passed in on resumption, kept here so extract can read it after it is re-entered.
     */
    public final M3u8VideoFrameExtractor owner;

    public MediaSource context;
    public Object result;
    public int label;

    public FrameContinuation(M3u8VideoFrameExtractor owner, wb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        // Stores the value the suspended call resumed with, so extract can read it when
        // re-entered.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.extract(null, this);
    }
}
