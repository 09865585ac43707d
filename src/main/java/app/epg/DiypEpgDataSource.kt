package app.epg

import app.color.TaggedHolder
import app.uricache.UriSpecRegistry
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.uricache.DecodeStringLambda
import app.uricache.UriFetcherRegistry
import app.discovery.BoundedMap
import app.discovery.Progress
import app.datasource.EpgDataSource
import yf.Programme
import yf.SourceConfig

class DiypEpgDataSource(config: SourceConfig) : EpgDataSource("DIYPEpgDataSource", config) {

    val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.ROOT)
    private val datetimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", Locale.ROOT)

    private val cache = TaggedHolder<String, List<Programme>>(32, 13)

    /**
     * Loads the whole day range on the first request for a channel, then serves later requests
     * from the cache.
     */
    override suspend fun open(channelId: String): List<Programme> {
        return cache.getOrPut(channelId) { load(channelId) }
    }

    override suspend fun fetch(): Boolean = true

    @Suppress("UNCHECKED_CAST")
    override fun listFiles(channel: String): List<Programme>? {
        return (cache.entries as BoundedMap).get(channel) as List<Programme>?
    }

    /**
     * Deletes everything under the cache directory on the IO dispatcher, then empties the
     * in-memory cache so the next open downloads again.
     */
    override suspend fun read(progress: Progress?) {
        withContext(Dispatchers.IO) {
            cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        }
        cache.clearSuspending()
    }

    override suspend fun load(channelId: String): List<Programme> {
        // Query parameters select how many days before and after today are fetched.
        val parameters = UriSpecRegistry.registry.parseUri(source.url).attributes
        // With the defaults of -6 and 1 the range covers eight dates, oldest first; if previous
        // exceeds next the range is empty and no request is made.
        val previousDays = parameters[listOf("previous")]?.toIntOrNull() ?: -6
        val nextDays = parameters[listOf("next")]?.toIntOrNull() ?: 1
        val dates = (previousDays..nextDays).map { offset ->
            LocalDate.now().plusDays(offset.toLong()).format(dateFormatter)
        }
        return dates.flatMap { date -> downloadDay(channelId, date) }
    }

    suspend fun downloadDay(channelId: String, date: String): List<Programme> {
        // The source URL is an API template with {name} and {date} placeholders.
        val rawUrl = source.url.removePrefix("diyp://")
        val apiUrl = rawUrl
            .replace("{name}", channelId)
            .replace("{date}", date)

        // A failed day yields an empty list, so the other days still appear in the result.
        return try {
            val response = UriFetcherRegistry.registry.openSource(apiUrl, cacheDir)
            val json = withContext(Dispatchers.Default) { DecodeStringLambda(response).decodeValue() as JsonElement }
            parseEpgJson(json)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
    }

    fun parseEpgJson(root: JsonElement): List<Programme> {
        // A missing date, epg_data, start, end or title throws here, which downloadDay turns into
        // an empty list for that day.
        val date = root.jsonObject["date"]!!.jsonPrimitive.content
        val epgData = root.jsonObject["epg_data"]!!.jsonArray
        return epgData.map { entry ->
            val startTime = entry.jsonObject["start"]!!.jsonPrimitive.content
            val endTime = entry.jsonObject["end"]!!.jsonPrimitive.content
            // Times are joined to the response's own date, so an entry with start 20:30 is parsed
            // from the text date followed by 20:30 in yyyy-MM-dd HH:mm form.
            Programme(
                start = parseToEpochMillis("$date $startTime", datetimeFormatter),
                end = parseToEpochMillis("$date $endTime", datetimeFormatter),
                title = entry.jsonObject["title"]!!.jsonPrimitive.content,
                description = entry.jsonObject["desc"]?.jsonPrimitive?.content,
            )
        }
    }

    companion object {
        const val INDEX_START = 0

        private fun parseToEpochMillis(dateTime: String, formatter: DateTimeFormatter): Long {
            val localDateTime = LocalDateTime.parse(dateTime, formatter)
            // Times are read as local wall-clock times in the device's default zone.
            val zone = ZoneId.systemDefault()
            return localDateTime.atZone(zone).toInstant().toEpochMilli()
        }
    }
}
