// Stand-in for Compose foundation's DragGestureNode, as far as its drag start is called: whether a pointer may drag
// (canDrag), the event channel its event loop reads, and the drag callbacks that loop calls.
package drag

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel

open class DragGestureNode(@JvmField val canDrag: Function1<Any?, Any?>) {
    @JvmField var lastOffset: Long = 0L
    @JvmField var isListening: Boolean = false
    @JvmField var eventChannel: Channel<Any?>? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

    fun coroutineScope(): CoroutineScope = scope

    /** Called by the event loop when a drag starts at [startPoint] (a packed offset). */
    open fun onDragStarted(startPoint: Long) {}
}
