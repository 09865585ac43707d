// Stand-in for a frame task runner under the readable name util.TaskRunner (run as compiled, with its continuation):
// runs the provider on the next frame and hands back its value.
package util

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TaskRunner {
    @Suppress("UNCHECKED_CAST")
    fun run(provider: () -> Any?, continuation: Continuation<*>): Any? =
        (suspend { androidx.compose.runtime.withFrameNanos { provider() } }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    companion object {
        @JvmField
        val INSTANCE = TaskRunner()
    }
}
