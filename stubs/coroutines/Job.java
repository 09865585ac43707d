// Stand-in for the parent lookup of kotlinx.coroutines' scope coroutines (coroutines.Job.activeJobs): each scoped
// job registers the handle to its parent here while it runs.
package coroutines;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class Job {
    public static final Map<Object, JobHandle> activeJobs = Collections.synchronizedMap(new WeakHashMap<>());

    private Job() {
    }
}
