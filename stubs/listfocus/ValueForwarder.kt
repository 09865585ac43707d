// Stand-in for a flow collector of Compose internals that hands each value to a callback.
package listfocus

import kotlinx.coroutines.flow.FlowCollector

class ValueForwarder(@JvmField val callback: Function<*>, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (callback as (Any?) -> Any?).invoke(value)
    }
}
