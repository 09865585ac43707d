// Stand-in for the Compose runtime's recomposition runner body under this name (kind 0; not served here): it runs the
// recomposer's block in the runner's scope with the parent frame clock.
package app.tasks

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineScope

class RunnerScopeLambda(
    @JvmField val block: Any?,
    @JvmField val parentFrameClock: MonotonicFrameClock,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (block as suspend CoroutineScope.(MonotonicFrameClock) -> Unit).invoke(scope, parentFrameClock)
    }
}
