// Stand-in for the Compose runtime's Recomposer (not served here): the stand-in composition recomposes on each
// state write by itself, so running the recomposer only keeps it alive until it is cancelled.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

open class Recomposer(val effectCoroutineContext: CoroutineContext) {
    suspend fun runRecomposeAndApplyChanges() {
        kotlinx.coroutines.awaitCancellation()
    }

    /** Held while the runner job and the state are changed. */
    val stateLock = Any()

    /** The job running this recomposer (null when none runs). */
    var runnerJob: Job? = null

    /** The compositions this recomposer drives. */
    val knownCompositions: MutableList<ControlledComposition> = ArrayList()

    /** This recomposer as the running-recomposers list shows it. */
    val recomposerInfo = RecomposerInfoImpl()

    /** Takes [callingJob] as the runner; only one job may run a recomposer at a time. */
    fun registerRunnerJob(callingJob: Job) {
        synchronized(stateLock) {
            check(runnerJob == null) { "Recomposer already running" }
            runnerJob = callingJob
        }
    }

    /**
     * Works out the state after a change (call with [stateLock] held). The stand-in composition recomposes on each
     * write by itself, so no frame waiter is left to resume: null.
     */
    fun deriveStateLocked(): Any? = null

    inner class RecomposerInfoImpl

    /** The running recomposers' infos; add and remove give a new set (as a persistent set does). */
    class RunningSet(val items: Set<RecomposerInfoImpl> = emptySet()) {
        fun add(info: RecomposerInfoImpl) = RunningSet(items + info)

        fun remove(info: RecomposerInfoImpl) = RunningSet(items - info)
    }

    companion object {
        val _runningRecomposers = MutableStateFlow(RunningSet())

        fun removeRunning(info: RecomposerInfoImpl) {
            _runningRecomposers.update { it.remove(info) }
        }
    }
}
