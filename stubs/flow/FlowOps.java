// Stand-in for kotlinx.coroutines.flow's collectLatest under this name, called with an explicit continuation.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines.flow's collectLatest under this name; hands on to FlowKt. */
public final class FlowOps {
    private FlowOps() {
    }

    public static Object collectLatest(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }
}
