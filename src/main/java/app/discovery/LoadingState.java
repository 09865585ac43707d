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

    /**
     * Callbacks (Function1) waiting for the next jmDNS service event of the discovery screens; a screen adds
     * its callback while shown and removes it when it leaves.
     */
    public static final java.util.List<Object> pendingCallbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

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
