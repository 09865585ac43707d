package app.discovery

import java.util.concurrent.CopyOnWriteArrayList

/** The listeners ServiceRegistry.notifyListeners calls (each a Function1 taking the entries by key). */
object ServiceListenerRegistry {
    @JvmField
    val listeners: MutableList<Any> = CopyOnWriteArrayList()
}
