// Stand-in for a Compose input session node under the readable name interaction.InteractionNode: the session waiting to
// finish and the channel of new requests (receive as compiled, with its continuation).
package interaction

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

open class InteractionNode {
    class Requests(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
        @Suppress("UNCHECKED_CAST")
        fun receive(continuation: Continuation<*>): Any? =
            (suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @JvmField
    var pendingSession: Any? = null

    @JvmField
    var requests: Requests? = Requests()
}
