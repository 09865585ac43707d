/*
 * Holds the suspended state of PluginHost.persistAll: a log item, an iterator, a LogPersistence,
 * an index and a label. o stores the resumed value, sets the sign bit of label and calls
 * persistAll again with itself.
 */
package app.logging2;

import java.util.Iterator;

import app.http.PluginHost;

public final class LogFlushContinuation extends wb.c_2 {
    public LogItem logItem;
    public Iterator iterator;
    public LogPersistence persistence;
    public int index;
    public int label;
    public final PluginHost owner;
    public Object result;

    public LogFlushContinuation(PluginHost owner, wb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.persistAll(null, this);
    }
}
