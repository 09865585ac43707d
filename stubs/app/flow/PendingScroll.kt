// Stand-in for Compose foundation's deferred scroll under a readable name (not served here): a block run once the
// previous job is done.
package app.flow

class PendingScroll(private val block: suspend () -> Unit) {
    suspend fun execute() = block()
}
