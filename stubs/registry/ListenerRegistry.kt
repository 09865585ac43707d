// Stand-in for a library listener registry: the listeners registered now.
package registry

object ListenerRegistry {
    @JvmField val listeners: MutableList<(Any?) -> Any?> = java.util.concurrent.CopyOnWriteArrayList()
}
