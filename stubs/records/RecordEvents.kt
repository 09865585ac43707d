// Stand-in for a shared event flow under the readable name records.RecordEvents: store.publishItem emits (as compiled,
// with its continuation).
package records

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

object RecordEvents {
    class Store {
        @JvmField
        val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

        @Suppress("UNCHECKED_CAST")
        fun publishItem(event: Any?, continuation: Continuation<*>): Any? =
            (suspend { flow.emit(event) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @JvmField
    val store = Store()
}
