/*
 * Downloads one channel's programme guide as JSON, one request per day, from a templated source
 * URL and joins the days into one list. open keeps a list per channel in memory and calls load
 * only when none is held; load calls downloadEpg once per date, and downloadEpg fills the
 * template, downloads into cacheDir and hands the JSON to parseProgrammes. read deletes the files
 * in cacheDir and empties the held lists, so the next open downloads again.
 */
package app.epg

import app.color.TaggedHolder
import app.uricache.UriSpecRegistry
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import app.uricache.Network
import app.discovery.RefreshRequest
import app.datasource.EpgDataSource
import yf.Programme
import yf.SourceConfig

class LovetvEpgDataSource(config: SourceConfig) : EpgDataSource("LovetvEpgDataSource", config) {

    val dateFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.ROOT)
    /**
     * Keyed by channel name: open fills it, listFiles reads it and read clears it.
     */
    private val cache = TaggedHolder<String, List<Programme>>(32, 13)

    override suspend fun load(channel: String): List<Programme> {
        // The day range relative to today comes from the source URL's query ("previous" / "next")
        val query = UriSpecRegistry.registry.parseUri(config.url).attributes
        val previous = query.getInt("previous") ?: -6
        val next = query.getInt("next") ?: 1
        // With no query values the range is -6..1, which gives eight dates, from six days back to
        // tomorrow, each formatted as yyyy-MM-dd.
        val days = (previous..next).map { LocalDate.now().plusDays(it.toLong()).format(dateFormat) }
        // Days are fetched one after another, and their programmes are joined in date order.
        return days.flatMap { downloadEpg(channel, it) }
    }

    override suspend fun open(channel: String): List<Programme> = cache.getOrLoad(channel) {
        load(channel)
    }

    /**
     * Returns only what open has already loaded, or null for that channel, and never downloads.
     */
    override fun listFiles(channel: String): List<Programme>? = cache.memory[channel]

    override suspend fun read(request: RefreshRequest) {
        withContext(Dispatchers.IO) {
            cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        }
        cache.clear()
    }

    override suspend fun fetch(): Boolean = true

    suspend fun downloadEpg(channel: String, date: String): List<Programme> {
        // The source URL is a template containing {name} and {date} placeholders
        val url = config.url
            .removePrefix("lovetv://")
            .replace("{name}", channel)
            .replace("{date}", date)

        return try {
            val response = Network.client.download(url, cacheDir)
            parseProgrammes(withContext(Dispatchers.Default) { response.json() })
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not swallowed by the generic catch below.
            throw e
        } catch (e: Exception) {
            // Any download or parse failure, including a missing key hitting !!, gives an empty
            // list for this date only, so load still returns the other days.
            emptyList()
        }
    }

    companion object {
        const val defaultIndex = 0

        fun parseProgrammes(root: JsonElement): List<Programme> {
            // Only the first member of the root object is used as the channel, and its value must
            // hold a "program" array.
            val channel = root.jsonObject.toList().first().second
            return channel.jsonObject["program"]!!.jsonArray.map { programme ->
                Programme(
                    programme.jsonObject["st"]!!.jsonPrimitive.long * 1000,
                    programme.jsonObject["et"]!!.jsonPrimitive.long * 1000,
                    programme.jsonObject["t"]!!.jsonPrimitive.content,
                    null,
                )
            }
        }
    }
}
