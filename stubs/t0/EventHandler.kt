// Stand-in for a Compose text-input event handler under a readable name (not served here).
package t0

interface EventHandler {
    suspend fun handle(event: Any?)
}
