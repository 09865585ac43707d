// Stand-in for kotlinx.coroutines' ChannelFlow under its obfuscated name (vc.e_2): g(scope) produces its values into
// a channel.
package vc

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

interface e_2 {
    fun g(scope: CoroutineScope): ReceiveChannel<Any?>
}
