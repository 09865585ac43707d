// Stand-in for a shared event flow under the readable name updates.UpdateEvents: store.emitItem emits (as compiled,
// with its continuation).
package updates

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

object UpdateEvents {
    class Store {
        @JvmField
        val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

        @Suppress("UNCHECKED_CAST")
        fun emitItem(event: Any?, continuation: Continuation<*>): Any? =
            (suspend { flow.emit(event) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @JvmField
    val store = Store()
}
