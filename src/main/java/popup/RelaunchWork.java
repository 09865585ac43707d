package popup;

import holders.JobHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/** The relaunched task's start (TaskCoroutine case 15): the job it replaces is cancelled first. */
public final class RelaunchWork implements Function2 {
    public final Job previous;
    public final JobHolder holder;
    public final int kind;

    public RelaunchWork(Job previous, JobHolder holder, Object continuation, int kind) {
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (previous != null) {
            previous.cancel(null);
        }
        return Unit.INSTANCE;
    }
}
