package app.player2

import app.settings3.AppSettings

/**
 * The playback position saved per url (milliseconds), kept in the videoPlayerUrlPosition setting.
 * Reads see the setting as it is now; each put writes the whole map back.
 */
object UrlCache : AbstractMutableMap<String, Long>() {
    private fun stored(): Map<*, *> = AppSettings.instance.videoPlayerUrlPosition ?: emptyMap<Any?, Any?>()

    override val entries: MutableSet<MutableMap.MutableEntry<String, Long>>
        get() = stored().entries
            .mapNotNull { (key, value) -> (value as? Number)?.let { java.util.AbstractMap.SimpleEntry(key.toString(), it.toLong()) } }
            .toMutableSet()

    override fun get(key: String): Long? = (stored()[key] as? Number)?.toLong()

    override fun put(key: String, value: Long): Long? {
        val previous = get(key)
        val map = LinkedHashMap<Any?, Any?>(stored())
        map[key] = value
        AppSettings.instance.setVideoPlayerUrlPosition(map)
        return previous
    }

    override fun remove(key: String): Long? {
        val previous = get(key)
        val map = LinkedHashMap<Any?, Any?>(stored())
        map.remove(key)
        AppSettings.instance.setVideoPlayerUrlPosition(map)
        return previous
    }
}
