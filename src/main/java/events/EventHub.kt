package events

import kotlinx.coroutines.flow.MutableSharedFlow

/** Session updates posted to the app: collectors of [updates].a receive them. */
class EventHub {
    @JvmField
    val updates = Updates()

    class Updates {
        @JvmField
        val a = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    }
}
