// Stand-in for androidx DataStore's SimpleActor: a queue of messages consumed one at a time on its scope.
package actor

import atomic.CounterBox
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class MessageActor(@JvmField val scope: CoroutineScope, @JvmField val consumer: Any?) {
    @JvmField val queue: Channel<Any?> = Channel(Channel.UNLIMITED)
    @JvmField val pending = CounterBox(AtomicInteger(0))
}
