// Stand-in for Compose foundation's drag event loop (a suspend block launched once per node): it reads the node's
// event channel and hands each drag start on to the node, until the channel is closed.
package drag

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class DragEventLoop(private val node: DragGestureNode, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run() {
        val channel = node.eventChannel ?: return
        try {
            for (event in channel) {
                if (event is DragStarted) {
                    node.onDragStarted(event.startPoint)
                }
            }
        } finally {
            node.isListening = false
        }
    }
}
