// Stand-in for kotlinx.coroutines.Job under the readable name rc.JobHandle.
package rc;

public interface JobHandle extends kotlinx.coroutines.Job {
}
