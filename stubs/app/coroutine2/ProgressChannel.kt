// Stand-in for androidx.activity.compose's OnBackInstance (predictive back): the channel that carries the back
// progress events to the handler's flow; closed when the gesture ends.
package app.coroutine2

import kotlinx.coroutines.channels.Channel

class ProgressChannel {
    @JvmField
    val channel: Channel<Any?> = Channel(Channel.BUFFERED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)

    fun send(event: Any?) = channel.trySend(event)

    fun close() = channel.close()
}
