package app.fetch2

import app.uricache.AttributeMap
import app.uricache.FetchedStream
import app.uricache.UriFetcher
import java.io.ByteArrayInputStream

/**
 * "time-interval://6h": the content is the number of the current interval since the epoch, so it
 * changes once per interval. Used as a cache hash ("cache-time"), it makes a cached entry
 * expire after that time. Units: s, m, h, d; a bare number counts hours.
 */
class TimeIntervalUriFetcher(name: String) : UriFetcher(name) {

    override fun handles(uri: String): Boolean = uri.startsWith(PREFIX)

    override suspend fun fetch(uri: String, extra: AttributeMap): FetchedStream {
        val interval = intervalMillis(uri.removePrefix(PREFIX))
        val content = (System.currentTimeMillis() / interval).toString()
        return UriFetcher.wrapStream(this, ByteArrayInputStream(content.toByteArray(Charsets.UTF_8)), null, 3)
    }

    companion object {
        const val PREFIX = "time-interval://"
        private val pattern = Regex("^(\\d+)([smhd]?)$", RegexOption.IGNORE_CASE)

        fun intervalMillis(spec: String): Long {
            val match = pattern.find(spec.trim())
                ?: throw IllegalArgumentException("Invalid time interval=$spec")
            val amount = match.groupValues[1].toLong()
            val unit = when (match.groupValues[2].lowercase()) {
                "s" -> 1_000L
                "m" -> 60_000L
                "d" -> 86_400_000L
                else -> 3_600_000L
            }
            // A zero interval would divide by zero; it counts as one millisecond, so the content
            // changes on every read.
            return (amount * unit).coerceAtLeast(1L)
        }
    }
}
