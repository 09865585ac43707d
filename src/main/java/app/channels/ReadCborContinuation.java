/*
 * Resumption frame for ChunkedTextChannelDataSource.read, with public slots for two objects, two
 * log levels, a key, a logger, an iterator, six ints and a long. o saves the resumed value, sets
 * the sign bit of label and calls read again with this object.
 */
package app.channels;

import app.logging2.AppLogger;
import app.logging2.LogLevel;
import java.util.Iterator;
import wb.c_2;

// Suspended state of ChunkedTextChannelDataSource.read.
public final class ReadCborContinuation extends c_2 {
    public Object savedObject0;
    public Object savedObject1;
    public LogLevel level;
    public String key;
    public AppLogger logger;
    public LogLevel innerLevel;
    public Iterator iterator;
    public int savedInt0;
    public int savedInt1;
    public int savedInt2;
    public int savedInt3;
    public int savedInt4;
    public int savedInt5;
    public long savedLong;
    public Object result;
    public int label;
    public final ChunkedTextChannelDataSource owner;

    public ReadCborContinuation(ChunkedTextChannelDataSource chunkedTextChannelDataSource, c_2 continuation) {
        super(continuation);
        this.owner = chunkedTextChannelDataSource;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The low bits of label still hold the step number after the flag is added.
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(this);
    }
}
