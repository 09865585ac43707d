// Stand-in for a Compose text-input event receiver under a readable name (not served here).
package app.coroutine2

interface EventTarget {
    fun onEvent(event: Any?)
}
