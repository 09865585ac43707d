// Stand-in for the Compose runtime's Recomposer (not served here): the stand-in composition recomposes on each
// state write by itself, so running the recomposer only keeps it alive until it is cancelled.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

open class Recomposer(val effectCoroutineContext: CoroutineContext) {
    suspend fun runRecomposeAndApplyChanges() {
        kotlinx.coroutines.awaitCancellation()
    }
}
