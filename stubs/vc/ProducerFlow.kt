// Stand-in for kotlinx.coroutines' internal ChannelFlow under a readable name: a flow that sends its values into a
// producer scope.
package vc

import kotlinx.coroutines.channels.ProducerScope

abstract class ProducerFlow {
    abstract suspend fun collectTo(scope: ProducerScope<Any?>)
}
