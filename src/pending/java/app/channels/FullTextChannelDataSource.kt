package app.channels

import app.channel.ChannelGroup
import app.channel.ChannelSource
import app.datasource.ChannelDataSource
import app.settings3.AppSettings
import app.uricache.CacheEntry
import alias.ChannelDataParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.time.TimeSource

class FullTextChannelDataSource(
    source: ChannelSource
) : ChannelDataSource("FullTextChannelDataSource", source, false) {

    private val channelsFile = File(cacheDir, "channels")
    private val epgUrisFile = File(cacheDir, "epg_uris")
    private val dataMutex = Mutex()
    /**
     * Written only under dataMutex. Null until load() succeeds, and reset by clear().
     */
    private var groups: List<Pair<ChannelGroup, List<SourceChannel>>>? = null
    private var channels: List<EpgData>? = null

    override suspend fun open(): List<EpgData>? {
        // Null when the saved files cannot be loaded.
        return if (load() != null)
            channels
        else null
    }

    override suspend fun close(): List<ChannelGroup>? {
        return if (load() != null)
            groups?.map { it.first }
        else null
    }

    override suspend fun load(group: String): List<SourceChannel>? {
        return if (load() != null)
            groups?.firstOrNull { it.first.name == group }?.second
        else null
    }

    /**
     * Does not load; returns null until load() has filled groups.
     */
    override fun listSources(): List<ChannelGroup>? {
        return groups?.map { it.first }
    }

    override fun listSegments(group: String): List<SourceChannel>? {
        val channel = groups?.firstOrNull { it.first.name == group }
        // Groups with a non-blank accessPassword are never listed here, and an unknown group also
        // gives null.
        return if (channel == null || !channel.first.accessPassword.isNullOrBlank())
            null
        else
            channel.second
    }

    override suspend fun read() {
        val fetchTag = "Fetch data source=${source.name}"
        var timer = TimeSource.Monotonic.markNow()
        val entry = ModuleControl.uriCache().openSource(source.uri, force = true)
        val buffer = entry.readContent()
        logger.info("[${timer.elapsedNow()}] $fetchTag")

        val isStrict = AppSettings.default().isParseStrict()
        timer = TimeSource.Monotonic.markNow()
        val data = ChannelDataParser.parse(source, buffer, isStrict)
        val parseTag = "Parse data source=${source.name}, groups=${data.first.size}, channels=${data.first.sumOf { it.second.size }}, epgUris=${data.second.size}"
        logger.info("[${timer.elapsedNow()}] $parseTag")

        val saveTag = "Save data source=${source.name}"
        timer = TimeSource.Monotonic.markNow()
        withContext(Dispatchers.IO) {
            // Drops the in-memory lists before the files are rewritten.
            clear()
        }
        withContext(Dispatchers.IO) {
            CborFileWriter(channelsFile, data.first).write()
        }
        withContext(Dispatchers.IO) {
            CborFileWriter(epgUrisFile, data.second).write()
        }
        logger.info("[${timer.elapsedNow()}] $saveTag")
        // Drop the in-memory data so the next access reloads the saved files
        clear()
    }

    // The saved files are valid only if none is older than the source entry
    override suspend fun readBytes(): Boolean {
        val entry = ModuleControl.mediaHelper().parse(source.uri)
        // The cache entry must pass verification before any file date is compared.
        if (!CacheEntry.verifyCache(entry))
            return false
        val channelsDate = withContext(Dispatchers.IO) { CborFileWriter(channelsFile).readBytes() }
        if (channelsDate < entry.getCacheAge())
            return false
        val epgUrisDate = withContext(Dispatchers.IO) { CborFileWriter(epgUrisFile).readBytes() }
        if (epgUrisDate < entry.getCacheAge())
            return false
        return true
    }

    /**
     * Returns Unit once both lists are in memory, and null when either saved file is missing or
     * unreadable. The mutex keeps concurrent callers from reading the files twice.
     */
    suspend fun load(): Unit? {
        dataMutex.withLock {
            // If reading failed after groups was set, channels is still null, so the next call
            // reads both files again.
            if (groups != null && channels != null)
                return Unit
            return try {
                if (channelsFile.exists() && epgUrisFile.exists()) {
                    val timer = TimeSource.Monotonic.markNow()
                    groups = withContext(Dispatchers.IO) {
                        CborFileLoader<List<Pair<ChannelGroup, List<SourceChannel>>>>(channelsFile).read()
                    }
                    channels = withContext(Dispatchers.IO) {
                        CborFileLoader<List<EpgData>>(epgUrisFile).read()
                    }
                    logger.info("[${timer.elapsedNow()}] Load data source=${source.name}, groups=${groups?.size}, channels=${groups?.sumOf { it.second.size }}, epgUris=${channels?.size}")

                    return Unit
                }
                null
            } catch (ex: Exception) {
                logger.error("Failed to load data source=${source.name}", ex)
                null
            }
        }
    }

    suspend fun clear() {
        dataMutex.withLock {
            groups = null
            channels = null
        }
    }
}
