// Stand-in for collecting a shared flow under this name, called with an explicit continuation.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for collecting a shared flow under this name: hands the collector on to the flow. */
public final class SharedEvents {
    private SharedEvents() {
    }

    public static Object collect(Flow events, FlowCollector collector, Continuation continuation) {
        return events.collect(collector, continuation);
    }
}
