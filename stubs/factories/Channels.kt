// Stand-in for kotlinx.coroutines' Channel(...) factory under this name: create(capacity, default mask, onUndelivered)
// hands on to the served Channel.
package factories

import kotlinx.coroutines.channels.Channel

object Channels {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun create(capacity: Int, mask: Int, onUndeliveredElement: Any?): Channel<Any?> =
        Channel(capacity, onUndeliveredElement = onUndeliveredElement as ((Any?) -> Unit)?)
}
