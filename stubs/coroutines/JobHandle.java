// Stand-in for kotlinx.coroutines' parent handle of a job (coroutines.JobHandle): a job that knows its parent.
package coroutines;

public interface JobHandle extends kotlinx.coroutines.Job {
    @Override
    Job2 getParent();
}
