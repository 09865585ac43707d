// Stand-in for a flow collector lambda of Compose internals: hands each value on to its target.
package app.tasks

import kotlinx.coroutines.flow.FlowCollector

class TargetCollector(@JvmField val target: CollectTarget, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.accept(value)
    }
}
