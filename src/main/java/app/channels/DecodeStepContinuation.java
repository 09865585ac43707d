/*
 * Resumption frame for ChunkedTextChannelDataSource.persistAll: o stores the incoming value, sets
 * the sign bit of label and re-enters persistAll with this same object.
 */
package app.channels;

import wb.c_2;

// Suspended state of ChunkedTextChannelDataSource.persistAll.
public final class DecodeStepContinuation extends c_2 {
    /**
     * Latest value passed to o; persistAll can reach it because the same object is handed back.
     */
    public Object result;
    public int label;
    public final ChunkedTextChannelDataSource owner;

    public DecodeStepContinuation(ChunkedTextChannelDataSource chunkedTextChannelDataSource, c_2 continuation) {
        super(continuation);
        this.owner = chunkedTextChannelDataSource;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Or-ing leaves the step bits below the flag intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.persistAll(this);
    }
}
