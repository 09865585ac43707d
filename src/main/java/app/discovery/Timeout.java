package app.discovery;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * A call that runs once delayMillis after it is armed, unless it is cancelled first. The owner arms
 * it by launching a job in coroutineScope that waits delayMillis and then invokes action.
 */
public final class Timeout {
    public final long delayMillis;
    public final CoroutineScope coroutineScope;
    public final Function0 action;
    public Job job;

    public Timeout(long delayMillis, CoroutineScope coroutineScope, Function0 action) {
        this.delayMillis = delayMillis;
        this.coroutineScope = coroutineScope;
        this.action = action;
    }

    /** Stops the pending call, if any; the timeout can be armed again afterwards. */
    public final void cancel() {
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.job = null;
    }
}
