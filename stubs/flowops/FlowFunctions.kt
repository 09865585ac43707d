// Stand-in for kotlinx.coroutines.flow's terminal operators under the readable name flowops.FlowFunctions:
// firstMatching is first(predicate); derived is distinctUntilChanged.
package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object FlowFunctions {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun firstMatching(flow: Flow<Any?>, predicate: Any?): Any? =
        flow.first { (predicate as suspend (Any?) -> Boolean).invoke(it) }

    /** firstMatching on a state holder's flow (the recomposer's state). */
    @JvmStatic
    suspend fun firstMatching(state: flow.ObservableState, predicate: Any?): Any? = firstMatching(state.flow, predicate)

    /** derivedStateOf-like: a flow of the values that differ from the one before. */
    @JvmStatic
    fun derived(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()
}
