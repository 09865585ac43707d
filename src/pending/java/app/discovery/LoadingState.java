package app.discovery;

import app.logging2.AppLogger;
import app.logging2.TaskRunner;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/** The app-wide loading state: long tasks started by the screens run on its one runner. */
public final class LoadingState {
    public static final TaskRunner runner = new TaskRunner();
    public static final AppLogger logger = runner.logger;

    private LoadingState() {
    }

    /** Runs block (a suspend () -> Unit) while title shows as loading; the job lets the caller wait for its end. */
    public static Job loadAsync(String title, Function1 block) {
        return runner.run(title, null, block);
    }

    /** Runs block without a title. */
    public static Job startLoading(Function1 block) {
        return runner.run(null, null, block);
    }

    public static Job launch(CoroutineContext context, Function1 block) {
        return runner.run(null, context, block);
    }
}
