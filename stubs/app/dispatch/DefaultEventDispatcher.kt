// Stand-in for a library's default event dispatcher: runs each event at once (synchronous when asked).
package app.dispatch

import app.sync.EventDispatcher

open class DefaultEventDispatcher(@JvmField val synchronous: Boolean) : EventDispatcher {
    override fun dispatch(event: Runnable) {
        event.run()
    }
}
