// Stand-in for kotlinx.coroutines.flow's read-only shared flow view (asSharedFlow) under its obfuscated name.
package uc;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** Stand-in for kotlinx.coroutines.flow's read-only shared flow view (asSharedFlow) under its obfuscated name. */
public final class z implements SharedFlow {
    public final SharedFlow a;

    public z(SharedFlow flow) {
        this.a = flow;
    }

    @Override
    public List getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
