package app.player2

import app.settings3.AppSettings

/**
 * The playback position saved per url (milliseconds), kept in the videoPlayerUrlPosition setting
 * under the url's CRC-32 (read by DispatchFunction 29, written by ScreenLambda 24).
 */
object UrlCache : AbstractMutableMap<String, Long>() {
    private fun stored(): Map<*, *> = AppSettings.instance.videoPlayerUrlPosition ?: emptyMap<Any?, Any?>()

    override val entries: MutableSet<MutableMap.MutableEntry<String, Long>>
        get() = stored().entries
            .mapNotNull { (key, value) -> (value as? Number)?.let { java.util.AbstractMap.SimpleEntry(key.toString(), it.toLong()) } }
            .toMutableSet()

    override fun get(key: String): Long? = app.popup2.DispatchFunction(29).invoke(key) as Long?

    override fun containsKey(key: String): Boolean = get(key) != null

    override fun put(key: String, value: Long): Long? = get(key).also { app.tv.screens.ScreenLambda(24).invoke(key, value) }

    override fun remove(key: String): Long? = get(key).also { app.tv.screens.ScreenLambda(24).invoke(key, null) }
}
