package app.discovery

import kotlinx.coroutines.Job

/**
 * Entries kept under a key until they expire. ExpiryCleanerCoroutine (kind 0) drops expired
 * entries while [job] runs; each change is told to ServiceListenerRegistry.listeners with the
 * current entries by key.
 */
object ServiceRegistry {

    /** One kept value and the time (ms since the epoch) after which it is dropped. */
    class Entry(@JvmField val value: Any?, @JvmField val expiresAt: Long)

    @JvmField
    val cache: MutableMap<String, MutableList<Entry>> = LinkedHashMap()

    /** The running cleaner, or null while none runs. */
    @JvmField
    var job: Job? = null

    /** Drops every expired entry now. */
    @JvmStatic
    fun clearExpired() {
        val now = System.currentTimeMillis()
        synchronized(cache) {
            for (entries in cache.values) entries.removeAll { it.expiresAt <= now }
        }
    }

    /** Drops all entries under [key] and tells the listeners. */
    @JvmStatic
    fun removeEntriesFor(key: String) {
        val removed = synchronized(cache) { cache.remove(key) }
        if (removed != null) notifyListeners()
    }

    /** Hands each listener a copy of the entries by key. */
    @JvmStatic
    fun notifyListeners() {
        val snapshot: Map<String, List<Entry>> = synchronized(cache) {
            cache.filterValues { it.isNotEmpty() }.mapValues { it.value.toList() }
        }
        for (listener in ServiceListenerRegistry.listeners) {
            @Suppress("UNCHECKED_CAST")
            (listener as (Any?) -> Any?).invoke(snapshot)
        }
    }
}
