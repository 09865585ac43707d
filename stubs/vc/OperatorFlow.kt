// Stand-in for kotlinx.coroutines' internal ChannelFlowOperator under a readable name: the flow an operator
// collects from.
package vc

import kotlinx.coroutines.flow.FlowCollector

abstract class OperatorFlow {
    abstract suspend fun flowCollect(collector: FlowCollector<Any?>)
}
