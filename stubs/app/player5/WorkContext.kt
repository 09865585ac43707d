// Stand-in for the coroutine context Compose foundation runs queued mutations in, under a readable name (not served
// here): it adds nothing to the caller's context.
package app.player5

import kotlin.coroutines.CoroutineContext

object WorkContext : CoroutineContext.Element, CoroutineContext.Key<WorkContext> {
    override val key: CoroutineContext.Key<*> get() = this
}
