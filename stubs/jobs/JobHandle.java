// Stand-in for kotlinx.coroutines' CompletableJob under this name: the job a scope is built with, handed on to
// the served kotlinx-coroutines.
package jobs;

import kotlinx.coroutines.CompletableJob;

public final class JobHandle {
    public final CompletableJob job;

    public JobHandle(CompletableJob job) {
        this.job = job;
    }
}
