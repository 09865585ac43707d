package app.collect;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect block of showMultiView: runs collectJob, which adds the channels of the
 * requested positions to the multi-view list.
 */
public final class CollectJob implements Function2 {
    public final Function0 source;
    public final List sink;
    public final List inputs;

    public CollectJob(Function0 source, List sink, List inputs, Continuation continuation) {
        this.source = source;
        this.sink = sink;
        this.inputs = inputs;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return CollectJobKt.collectJob(source, sink, inputs, (Continuation) continuation);
    }
}
