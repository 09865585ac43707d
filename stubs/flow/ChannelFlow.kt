// Stand-in for kotlinx.coroutines.flow's ChannelAsFlow (consumeAsFlow / receiveAsFlow) under the readable name
// flow.ChannelFlow: a flow of the elements received from a channel; consume cancels the channel when collection ends
// and allows a single collector.
package flow

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class ChannelFlow(channel: ReceiveChannel<Any?>, consume: Boolean) : Flow<Any?> {
    private val flow: Flow<Any?> = if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
