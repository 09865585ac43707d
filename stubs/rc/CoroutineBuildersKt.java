// Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext, runBlocking) and coroutineScope in the shapes the callers use.
package rc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext, runBlocking) and coroutineScope in the
 * shapes the callers use; each hands on to kotlinx.coroutines.
 */
public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    /** The context a blocking section runs with (foldCopies): the stand-in keeps it as it is. */
    public static CoroutineContext foldContext(CoroutineContext context) {
        return context;
    }

    /** The handle that ties a blocking section (coroutines.BlockingCoroutine) to its context: the context's job. */
    public static Object createEventLoop(CoroutineContext context, boolean interruptible, Object owner) {
        return context.get(Job.Key);
    }

    /**
     * launch(context, start, block): mask bit 0 marks the default context, bit 1 the default start; a start
     * that is not the default is UNDISPATCHED.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    /** launch(block) on the global scope. */
    public static Job launch(Function2 block) {
        return BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object runBlocking(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new CancellationException(e.getMessage());
        }
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
