// Stand-in for a Compose text-input bridge under a readable name (not served here): passes the events of a stream
// on to a target until cancelled.
package m2

object EventBridge {
    suspend fun listen(stream: t0.EventStream, target: app.coroutine2.EventTarget): Any? {
        stream.events.collect { target.onEvent(it) }
        return Unit
    }
}
