// Stand-in for kotlinx.coroutines.flow's filter operator under the readable name flow.FilteredFlow: the elements of
// the upstream flow for which the suspending predicate answers true.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter

@Suppress("UNCHECKED_CAST")
class FilteredFlow(predicate: Any?, upstream: Flow<Any?>, unused: Any?) : Flow<Any?> {
    private val flow: Flow<Any?> = upstream.filter { (predicate as suspend (Any?) -> Boolean).invoke(it) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
