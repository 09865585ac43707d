package app.popup2

import kotlinx.coroutines.flow.FlowCollector

/** Flow collectors that call back, picked by [kind]; kind 2 runs the callback on each value. */
class CallbackCollectors(private val callback: () -> Unit, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> callback()
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
