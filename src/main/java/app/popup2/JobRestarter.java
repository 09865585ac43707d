/*
 * Restarts a delayed block each time it is invoked. The job holder is a mutable reference that
 * callers can share. Each invoke cancels the job stored there, launches a new coroutine in the
 * scope that runs a DelayedBlock built from the delay and block, and stores the new job back in
 * the holder, replacing the older launch.
 */
package app.popup2;

import app.ui.handlers.DelayedBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;
import rc.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class JobRestarter implements Function0 {
    public final CoroutineScope scope;
    public final long delay;
    public final Function0 block;
    public final ObjectRef jobHolder;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cancel the pending job, then start the delayed block again.
        ObjectRef holder = this.jobHolder;
        Job job = (Job) holder.element;
        // The holder is empty before the first invoke, so there is nothing to cancel then.
        if (job != null) {
            job.cancel(null);
        }
        DelayedBlock delayedBlock = new DelayedBlock(this.delay, this.block, null, 2);
        holder.element = CoroutineBuildersKt.launch(this.scope, null, delayedBlock, 3);
        return Unit.INSTANCE;
    }

    public JobRestarter(ObjectRef jobHolder, CoroutineScope scope, long delay, Function0 block) {
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.delay = delay;
        this.block = block;
    }
}
