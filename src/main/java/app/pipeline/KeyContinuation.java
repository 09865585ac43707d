package app.pipeline;

// Continuation of M3u8VideoFrameExtractor.resolveSegmentUrl; the sign bit of label marks a resumed call.
public final class KeyContinuation extends wb.c_2 {

    public final M3u8VideoFrameExtractor owner;

    /**
     * Key saved across suspension so resolveSegmentUrl can use it after resuming.
     */
    public String key;
    public Object result;
    public int label;

    public KeyContinuation(M3u8VideoFrameExtractor owner, wb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        // Stores the resumed value for resolveSegmentUrl to read when it is re-entered.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveSegmentUrl(null, this);
    }
}
