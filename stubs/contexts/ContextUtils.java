// Stand-in for kotlin.coroutines.CoroutineContext.plus under this name: a context with a job added, handed on to
// the served kotlin-stdlib.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** context + job */
    public static CoroutineContext plus(CoroutineContext context, jobs.JobHandle job) {
        return context.plus(job.job);
    }
}
