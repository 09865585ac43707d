package registry

import app.discovery.ServiceListenerRegistry

/** The listeners of ServiceRegistry, under the name the effect's dispose uses. */
object ActiveListeners {
    @JvmStatic
    val entries: MutableList<Any>
        get() = ServiceListenerRegistry.listeners
}
