// Stand-in for merged library flow collectors (app.device.ForwardingCollectors): kind 4 hands each value to an
// event handler, kind 6 sends it into a producer scope.
package app.device

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollectors(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> (target as t0.EventHandler).handle(value)
            6 -> (target as ProducerScope<Any?>).send(value)
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
