// Stand-in for Compose foundation's DragGestureNode under the readable name interaction.DragNode: [state] carries the
// drag events.
package interaction

import kotlinx.coroutines.flow.MutableSharedFlow

open class DragNode {
    class DragState {
        @JvmField
        val events = MutableSharedFlow<Any?>(extraBufferCapacity = 64)
    }

    @JvmField
    val state = DragState()
}
