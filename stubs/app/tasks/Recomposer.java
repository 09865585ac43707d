// Stand-in for Compose's Recomposer state as the merged lambdas reach it: the lock, the state flow, the changed
// objects, the effect job and the frame awaiter.
package app.tasks;

public class Recomposer {
    public final Object lock = new Object();
    public final Object stateLock = lock;
    public final flows.StateFlowImpl stateFlow = new flows.StateFlowImpl(RecomposerState.Inactive);
    public final flows.StateFlowImpl state = stateFlow;
    public final app.buffer.SlotTable changes = new app.buffer.SlotTable();
    public kotlinx.coroutines.JobSupport effectJob;
    public Object pendingWork;
    public Throwable closeCause;
    private Object awaiter;

    /** Hands out the pending frame awaiter once (null when there is none). */
    public Object takeAwaiter() {
        Object result = awaiter;
        awaiter = null;
        return result;
    }

    public void setAwaiter(Object continuation) {
        awaiter = continuation;
    }
}
