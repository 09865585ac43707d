// Stand-in for a coroutineScope block as compiled (Function2 of scope and continuation) under the readable name
// feeds.FeedTask: receives from the channel until it is closed and hands back the last element.
package feeds

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class FeedTask(
    private val channel: Channel<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            var last: Any? = null
            for (element in channel) last = element
            last
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
