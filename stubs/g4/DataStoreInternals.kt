// Stand-in for androidx.datastore.core's internal lambdas and messages (not served here) under their obfuscated
// names: l_2 the store's read steps, p_2 the data flow's map from states to values, m_2 its completion step, m0_2
// the update message the write actor takes.
package g4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Kinds 0 (the data flow's start) and 2 (the first read): both read the store's state. */
class l_2(@JvmField val a: b0_2, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val state = b0_2.g(a, false)
        return if (kind == 2) state else Unit
    }
}

/** The flow of states as the flow of their values (a read state gives its value). */
class p_2(private val flow: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect { collector.emit(if (it is c_2) it.b else it) }
    }
}

/** The data flow's completion step; the stand-in store keeps no count of its collectors, so there is nothing to do. */
class m_2(@JvmField val a: b0_2, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
    }
}

/** An update: the transform, the answer it completes, the state it was sent on and the caller's context. */
class m0_2(
    @JvmField val a: suspend (Any?) -> Any?,
    @JvmField val b: CompletableDeferred<Any?>,
    @JvmField val c: t0_2,
    @JvmField val d: CoroutineContext,
)
