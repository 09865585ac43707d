// Stand-in for kotlinx.coroutines.flow operators merged under obfuscated names: uc.o_2 (onStart, takeWhile,
// dropWhile, picked by kind and arity), uc.m_2 (onCompletion), uc.o0_2 (StateFlow). Each hands on to the served
// operator.
package uc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

typealias o0_2 = StateFlow<Any?>

/** kind 0: onStart(action) on the flow `second`; kind 2: the flow `first` takeWhile(predicate `second`). */
@Suppress("UNCHECKED_CAST")
class o_2(kind: Int, first: Any?, second: Any?) : Flow<Any?> {
    /** dropWhile(predicate) */
    constructor(flow: Flow<Any?>, predicate: Any?) : this(-1, flow, predicate)

    private val flow: Flow<Any?> = when (kind) {
        0 -> (second as Flow<Any?>).onStart { (first as suspend FlowCollector<Any?>.() -> Unit).invoke(this) }
        2 -> (first as Flow<Any?>).takeWhile { (second as suspend (Any?) -> Boolean).invoke(it) }
        else -> (first as Flow<Any?>).dropWhile { (second as suspend (Any?) -> Boolean).invoke(it) }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

/** onCompletion(action) */
@Suppress("UNCHECKED_CAST")
class m_2(flow: Flow<Any?>, action: Any?) : Flow<Any?> {
    private val flow: Flow<Any?> =
        flow.onCompletion { (action as suspend FlowCollector<Any?>.(Throwable?) -> Unit).invoke(this, it) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
