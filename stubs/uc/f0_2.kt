// Stand-in for kotlinx.coroutines.flow's SharedFlowKt / FlowKt functions under their obfuscated names:
// a(...) is MutableSharedFlow, g(flow) distinctUntilChanged, and the field a the "no value" marker.
package uc

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged

object f0_2 {
    /** Marks that no initial value was given. */
    @JvmField
    val a: Any = Any()

    /** MutableSharedFlow(extraBufferCapacity); mask bit 0 marks the default replay (0), bit 2 the default overflow (SUSPEND). */
    @JvmStatic
    fun a(extraBufferCapacity: Int, mask: Int, marker: Any?): MutableSharedFlow<Any?> =
        MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.SUSPEND)

    /** distinctUntilChanged() */
    @JvmStatic
    fun g(flow: Flow<Any?>): CollectableFlow = CollectableFlow(flow.distinctUntilChanged())
}

/** A flow whose collect is also reachable under the obfuscated name a. */
class CollectableFlow(private val flow: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    suspend fun a(collector: FlowCollector<Any?>) = flow.collect(collector)
}
