package events

import kotlinx.coroutines.flow.MutableSharedFlow

/** A bus of app events: posting emits into [flow], and its collectors receive them. */
class EventBus {
    @JvmField
    val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
