// Stand-in for a holder of a kotlinx.coroutines channel under the readable name queues.QueueHolder.
package queues

open class QueueHolder(@JvmField val channel: kotlinx.coroutines.channels.Channel<Any?> = kotlinx.coroutines.channels.Channel())
