package app.logging2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runs the app's long tasks (sync push on exit, sync and reload from the settings) on a scope of
 * its own, so they outlive the screen that started them, and keeps the title of the task that
 * runs.
 */
public final class TaskRunner {
    public final AppLogger logger = new AppLogger("TaskRunner");
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault().plus(SupervisorKt.SupervisorJob(null)));
    /** Title of the titled task that runs now; null when none does. */
    public volatile String title;

    /** Starts block (a suspend () -> Unit) under title; one that fails is logged. */
    public Job run(String title, CoroutineContext context, Function1 block) {
        if (title != null) {
            this.title = title;
            AppLogger.info(logger, "Loading: " + title);
        }
        Job job = BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, (s, continuation) -> block.invoke(continuation));
        job.invokeOnCompletion(error -> {
            if (error != null) {
                logger.error("Task failed: " + title, error);
            }
            if (title != null && title.equals(this.title)) {
                this.title = null;
            }
            return kotlin.Unit.INSTANCE;
        });
        return job;
    }
}
