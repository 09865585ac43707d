/*
 * Resumption frame for NoCacheChannelDataSource.load: o stores the resumed value, sets the sign
 * bit of label and calls load with null and this object.
 */
package app.channels;

import wb.c_2;

// Suspended state of NoCacheChannelDataSource.load.
public final class StringStepContinuation extends c_2 {
    public String key;
    public Object result;
    public int label;
    public final NoCacheChannelDataSource owner;

    public StringStepContinuation(NoCacheChannelDataSource noCacheChannelDataSource, c_2 continuation) {
        super(continuation);
        this.owner = noCacheChannelDataSource;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Null fills the first argument on re-entry.
        return this.owner.load(null, this);
    }
}
