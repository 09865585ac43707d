// Stand-in for Compose foundation's launchAwaitingReset block (TapGestureDetector; not served here): waits for the
// reset job, then runs the block on the launched coroutine's scope.
package tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation

class PlayerCoro(
    @JvmField val job: Job,
    @JvmField val block: Function2<*, *, *>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        job.join()
        (block as suspend (CoroutineScope) -> Any?).invoke(scope)
    }
}
