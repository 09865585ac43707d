// Stand-in for merged Compose foundation coroutine blocks (app.player.LaunchBlocks; not served here): kind 1 keeps
// the scope's frame loop going until cancelled (no frames come here).
package app.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class LaunchBlocks(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> awaitCancellation()
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
