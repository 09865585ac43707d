// Stand-ins for a library's event dispatcher and the factory that makes one.
package app.sync

interface EventDispatcher {
    fun dispatch(event: Runnable)
}

interface EventDispatcherFactory {
    fun createEventDispatcher(): EventDispatcher
}
