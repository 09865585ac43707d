// Stand-in for merged Compose foundation coroutine blocks (app.net.ScrollBlocks; not served here): kind 26 runs a
// queued mutation.
package app.net

import kotlinx.coroutines.CoroutineScope

class ScrollBlocks(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            26 -> (target as app.player5.PendingWork).block()
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
