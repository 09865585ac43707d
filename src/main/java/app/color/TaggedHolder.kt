package app.color

import app.discovery.BoundedMap

/**
 * In-memory cache of loaded values, keeping at most [capacity] keys (least recently used go
 * first). [kind] is the holder kind the callers pass; this holder is the memory-cache kind.
 */
class TaggedHolder<K, V>(
    val capacity: Int,
    val kind: Int,
) {
    val entries: BoundedMap = BoundedMap(capacity)

    @Suppress("UNCHECKED_CAST")
    val payload: Map<K, V>
        get() = synchronized(entries) { LinkedHashMap(entries) as Map<K, V> }

    val memory: Map<K, V>
        get() = payload

    /** The held value for [key]; otherwise [load] runs and its value is kept. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getOrPut(key: K, load: suspend () -> V): V {
        synchronized(entries) {
            if (entries.containsKey(key)) return entries[key] as V
        }
        // Loaded outside the lock; two callers may load the same key once each.
        val value = load()
        synchronized(entries) { entries[key] = value }
        return value
    }

    suspend fun getOrLoad(key: K, load: suspend () -> V): V = getOrPut(key, load)

    suspend fun clearSuspending() = clear()

    fun clear() {
        synchronized(entries) { entries.clear() }
    }
}
