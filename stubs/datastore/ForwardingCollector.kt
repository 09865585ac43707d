// Stand-in for a flow collector of androidx/Compose internals that hands each value on to a receiver.
package datastore

import kotlinx.coroutines.flow.FlowCollector
import uiplatform.StateReceiver

class ForwardingCollector(@JvmField val kind: Int, @JvmField val receiver: StateReceiver) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        receiver.receive(value)
    }
}
