package app.discovery

/** A map in access order that drops its least recently used entry beyond [maxSize] entries. */
class BoundedMap(val maxSize: Int) : LinkedHashMap<Any?, Any?>(16, 0.75f, true) {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Any?, Any?>?): Boolean = size > maxSize
}
