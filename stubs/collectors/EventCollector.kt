// Stand-in for Compose foundation's drag event collector under the readable name collectors.EventCollector: keeps
// the latest event of each drag in the refs. No pointer input comes in here, so it sees no events.
package collectors

import kotlinx.coroutines.flow.FlowCollector
import refs.ValueRef

class EventCollector(
    private val first: ValueRef<Any?>,
    private val second: ValueRef<Any?>,
    private val third: ValueRef<Any?>,
    private val node: interaction.DragNode,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        third.element = second.element
        second.element = first.element
        first.element = value
    }
}
