/*
 * Resumption frame for ChunkedTextChannelDataSource.loadChannels: o saves the resumed value, sets
 * the sign bit of label and re-enters the static Companion.loadChannels with the owner and this
 * object.
 */
package app.channels;

import app.logging2.AppLogger;
import app.logging2.LogLevel;
import wb.c_2;

// Suspended state of ChunkedTextChannelDataSource.loadChannels.
public final class KeyedReadContinuation extends c_2 {
    public String key;
    public AppLogger logger;
    public LogLevel level;
    public long savedLong;
    public Object result;
    public int label;
    public final ChunkedTextChannelDataSource owner;

    public KeyedReadContinuation(ChunkedTextChannelDataSource chunkedTextChannelDataSource, c_2 continuation) {
        super(continuation);
        this.owner = chunkedTextChannelDataSource;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Null fills the middle argument on re-entry, so this object is the only thing passed that
        // can carry a value such as key forward.
        return ChunkedTextChannelDataSource.Companion.loadChannels(this.owner, null, this);
    }
}
