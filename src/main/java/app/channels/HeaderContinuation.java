/*
 * Resumption frame for NoCacheChannelDataSource.loadData: o keeps the resumed value, sets the sign
 * bit of label and re-enters loadData with this object. The other public slots (a mutex, a logger,
 * a level, seven ints and a long) are never read or written inside this class.
 */
package app.channels;

import app.logging2.AppLogger;
import app.logging2.LogLevel;
import wb.c_2;

// Suspended state of NoCacheChannelDataSource.loadData.
public final class HeaderContinuation extends c_2 {
    public kotlinx.coroutines.sync.Mutex lock;
    public AppLogger logger;
    public LogLevel level;
    public int savedInt0;
    public int savedInt1;
    public int savedInt2;
    public int savedInt3;
    public int savedInt4;
    public int savedInt5;
    public int savedInt6;
    public long savedLong;
    public Object result;
    public int label;
    public final NoCacheChannelDataSource owner;

    public HeaderContinuation(NoCacheChannelDataSource noCacheChannelDataSource, c_2 continuation) {
        super(continuation);
        this.owner = noCacheChannelDataSource;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Step bits below the flag survive the or.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadData(this);
    }
}
