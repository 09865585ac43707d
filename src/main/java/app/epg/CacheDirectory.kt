package app.epg

import app.channels.readCbor
import app.color.TaggedHolder
import app.datasource.EpgDataSource
import app.discovery.Progress
import app.logging2.AppLogger
import app.source.EpgSpec
import app.subtitle.BaseEpgDataParser
import app.uricache.CacheEntry
import app.uricache.UriData.Companion.resolveStream
import app.uricache.UriFetcherRegistry
import app.uricache.UriSpecRegistry
import java.io.File
import java.time.LocalDate
import java.time.ZoneId
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.cbor.Cbor

/**
 * The default EPG data source ("ChunkedXmlEpgDataSource"): the XMLTV document is parsed once per
 * refresh and each channel's programmes go to their own CBOR file in [cacheDir], with an index
 * from every channel name to its file. Lookups read only the file of the channel asked for.
 */
class CacheDirectory(spec: EpgSpec) : EpgDataSource("ChunkedXmlEpgDataSource", spec) {

    private val mutex = Mutex()

    /** Channel name to chunk file name; null until [read] or [update] filled it. */
    var index: Map<String, String>? = null

    /** Today's programmes of the channels opened so far. */
    private val today = TaggedHolder<String, List<Programme>?>(32, 13)
    private var todayDate: LocalDate = LocalDate.now()

    val indexFile: File get() = File(cacheDir, INDEX_FILE)

    /** True when the stored guide is still current: the index exists and the download is valid. */
    override suspend fun fetch(): Boolean {
        val parsed = UriSpecRegistry.registry.parseUri(source.uri)
        val entry = CacheEntry(parsed.uri, parsed.attributes, cacheDir)
        return withContext(Dispatchers.IO) { indexFile.exists() } && entry.isValid()
    }

    /** Downloads and parses the guide, replacing the stored chunks and the index. */
    override suspend fun read(progress: Progress?) {
        val started = System.currentTimeMillis()
        val data = UriFetcherRegistry.registry.openSource(source.uri, cacheDir)
        val channelCount = Ref.IntRef()
        val programmeCount = Ref.IntRef()
        val newIndex = LinkedHashMap<String, String>()
        data.use {
            val stream = data.resolveStream()
            withContext(Dispatchers.IO) { clearChunks() }
            BaseEpgDataParser.parse(source, stream, progress)
                .collect(ProgrammeCollector(channelCount, programmeCount, this, newIndex))
        }
        withContext(Dispatchers.IO) {
            indexFile.writeBytes(Cbor.encodeToByteArray(indexSerializer, newIndex))
        }
        mutex.withLock {
            index = newIndex
            today.clear()
        }
        AppLogger.info(
            logger,
            "[${System.currentTimeMillis() - started}ms] Parse and Save data source=${source.name}, " +
                "channels=${channelCount.element}, programmes=${programmeCount.element}",
        )
    }

    /** Every stored programme of [channel], or null when the guide does not know it. */
    override suspend fun load(channel: String): List<Programme>? {
        val file = (index ?: update())?.get(channel) ?: return null
        return withContext(Dispatchers.IO) {
            runCatching { readCbor(File(cacheDir, file)).programmes }
                .onFailure { logger.error("Failed to load channel=$channel, source=${source.name}", it) }
                .getOrNull()
        }
    }

    /** Today's programmes of [channel], kept in memory for [listFiles]. */
    override suspend fun open(channel: String): List<Programme>? {
        checkDay()
        return today.getOrPut(channel) { load(channel)?.let(::todayOf) }
    }

    /** Today's programmes of [channel] if it was opened, without loading. */
    override fun listFiles(channel: String): List<Programme>? {
        checkDay()
        return today.memory[channel]
    }

    /** Reads the stored index; null when there is none. */
    suspend fun update(): Map<String, String>? = mutex.withLock {
        index ?: withContext(Dispatchers.IO) {
            if (!indexFile.exists()) return@withContext null
            runCatching { Cbor.decodeFromByteArray(indexSerializer, indexFile.readBytes()) }
                .onFailure { logger.error("Failed to read index source=${source.name}", it) }
                .getOrNull()
        }.also { index = it }
    }

    /** Forgets the index and today's lists; the next lookup reads them again. */
    suspend fun clearIndex() {
        mutex.withLock {
            index = null
            today.clear()
        }
    }

    private fun clearChunks() {
        cacheDir.mkdirs()
        // The download cache (uri_cache) stays; the chunks and the index go.
        cacheDir.listFiles()?.filter { it.isFile }?.forEach { it.delete() }
    }

    private fun checkDay() {
        val now = LocalDate.now()
        if (now != todayDate) {
            todayDate = now
            today.clear()
        }
    }

    private fun todayOf(programmes: List<Programme>): List<Programme> {
        val zone = ZoneId.systemDefault()
        val dayStart = todayDate.atStartOfDay(zone).toInstant().toEpochMilli()
        val dayEnd = todayDate.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()
        return programmes.filter { it.end > dayStart && it.start < dayEnd }
    }

    companion object {
        const val DEFAULT_FLAG = 0
        const val INDEX_FILE = "index"
        private val indexSerializer = MapSerializer(String.serializer(), String.serializer())
    }
}
