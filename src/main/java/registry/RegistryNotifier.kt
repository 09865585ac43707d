package registry

import app.discovery.ServiceRegistry

/** ServiceRegistry's refresh and notify, under the names the effect's dispose uses. */
object RegistryNotifier {
    /** Drops the expired entries. */
    @JvmStatic
    fun update() = ServiceRegistry.clearExpired()

    /** Tells the listeners the current entries. */
    @JvmStatic
    fun dispatch() = ServiceRegistry.notifyListeners()
}
