package app.discovery;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Debounces the push of the settings after a change: each stored change (with saving enabled)
 * cancels the pending job and starts a new one on scope that waits delayMillis, then runs action.
 */
public final class SettingsSerializer {
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    public final long delayMillis = 3000L;
    public final Object action;
    /** The pending job, null before the first change. */
    public Object job;

    public SettingsSerializer(Object action) {
        this.action = action;
    }
}
