/*
 * A continuation that stores the state of PluginHost.runTests between suspensions. Its fields hold
 * that function's locals: maps, the current unit, an iterator, counters and a stage. invokeSuspend
 * records the resume result, sets the sign bit of `state` and calls runTests again with this
 * object, so the call goes on from the saved point.
 */
package app.testing;

import app.http.PluginHost;
import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation wrapper for running the tests
public final class UnitContinuation extends ContinuationImpl {
    public Map values;
    public Map results;
    public TestUnit unit;
    public Iterator iterator;
    public int index;
    public int size;
    public int stage;

    public Object result;
    public int state;

    public final PluginHost function;

    public UnitContinuation(PluginHost function, ContinuationImpl continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this object as being resumed, as opposed to starting fresh.
        state |= Integer.MIN_VALUE;
        return function.runTests(this);
    }
}
