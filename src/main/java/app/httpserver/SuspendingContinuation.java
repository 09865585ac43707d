/*
 * Stores the state of PluginHost.attachAll between suspensions. Fields hold that function's
 * context, iterator and index, and invokeSuspend hands this object back to attachAll with the
 * resumed value so it can continue.
 */
package app.httpserver;

import android.content.Context;

import app.http.PluginHost;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Context context;
    public Iterator iterator;
    public int index;
    public Object value;
    public int state;
    public final PluginHost invoker;

    public SuspendingContinuation(PluginHost invoker, ContinuationImpl completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;

        return this.invoker.attachAll(null, this);
    }
}
