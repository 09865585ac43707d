// Stand-in for kotlinx.coroutines' SupervisorJob() and CoroutineScope(context) under this name, handed on to the
// served kotlinx-coroutines.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** SupervisorJob(): a job whose children fail alone. */
    public static JobHandle newSupervisorJob() {
        return new JobHandle(SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope(context) */
    public static CoroutineScope newScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
