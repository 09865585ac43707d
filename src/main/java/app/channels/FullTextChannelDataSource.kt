/*
 * Fetches a channel source, parses it into groups of channels plus a list of EPG URIs, and saves
 * both as CBOR files in the cache directory. Reads go through load(), which fills two in-memory
 * lists from those files under a mutex and reuses them until clear() drops them. read() rewrites
 * the files and then clears memory, so the next open(), close() or load(group) reloads from disk.
 * readBytes() checks whether both files are at least as new as the source entry's cache age.
 */
package app.channels

import alias.parseChannels
import app.channel.Channel
import app.channel.ChannelGroup
import app.channel.ChannelSource
import app.datasource.ChannelDataSource
import app.settings3.AppSettings
import app.media2.MediaHelper
import app.uricache.UriFetcherRegistry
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
    /**
     * Guards groups and channels so that concurrent load() and clear() calls never interleave.
     */
    private val dataMutex = Mutex()
    /**
     * Pairs each group with its channels from channelsFile; it is null until load() succeeds and
     * again after clear().
     */
    private var groups: List<Pair<ChannelGroup, List<Channel>>>? = null
    /**
     * Holds the EPG URI list read from epgUrisFile, which open() returns.
     */
    private var channels: List<String>? = null

    override suspend fun open(): List<String>? {
        // load() gives null when the files are missing or unreadable, so each accessor then
        // returns null.
        return if (load() != null)
            channels
        else null
    }

    override suspend fun close(): List<ChannelGroup>? {
        return if (load() != null)
            groups?.map { it.first }
        else null
    }

    override suspend fun load(group: String): List<Channel>? {
        return if (load() != null)
            // The group name must match exactly, and with duplicate names only the first group is
            // found.
            groups?.firstOrNull { it.first.name == group }?.second
        else null
    }

    /**
     * This does not call load(), so it returns null until a suspend accessor has loaded the data.
     */
    override fun getSources(): List<ChannelGroup>? {
        return groups?.map { it.first }
    }

    override fun listSegments(group: String): List<Channel>? {
        val channel = groups?.firstOrNull { it.first.name == group }
        // Groups with a non-blank password are never listed here, and an unknown group also
        // gives null.
        return if (channel == null || !channel.first.password.isNullOrBlank())
            null
        else
            channel.second
    }

    override suspend fun read() {
        val fetchTag = "Fetch data source=${source.name}"
        var timer = TimeSource.Monotonic.markNow()
        val entry = UriFetcherRegistry.registry.openSource(source.uri, useCache = true)
        val buffer = entry.readContent()
        logger.info("[${timer.elapsedNow()}] $fetchTag")

        val isStrict = AppSettings.INSTANCE.channelMergeSimilar
        timer = TimeSource.Monotonic.markNow()
        val data = parseChannels(source, buffer, isStrict)
        val parseTag = "Parse data source=${source.name}, groups=${data.channels.size}, channels=${data.channels.sumOf { it.second.size }}, epgUris=${data.epgUris.size}"
        logger.info("[${timer.elapsedNow()}] $parseTag")

        val saveTag = "Save data source=${source.name}"
        timer = TimeSource.Monotonic.markNow()
        // Memory is dropped before the files are overwritten and again after, so lists read
        // mid-write are discarded.
        withContext(Dispatchers.IO) {
            clear()
        }
        withContext(Dispatchers.IO) {
            channelsFile.saveCbor(data.channels)
        }
        withContext(Dispatchers.IO) {
            epgUrisFile.saveCbor(data.epgUris)
        }
        logger.info("[${timer.elapsedNow()}] $saveTag")
        // Drop the in-memory data so the next access reloads the saved files
        clear()
    }

    // The saved files are valid only if none is older than the source entry
    override suspend fun readBytes(): Boolean {
        val entry = with(MediaHelper) { source.uri.parse() }
        if (!entry.isValid())
            return false
        val channelsDate = withContext(Dispatchers.IO) { channelsFile.lastModified() }
        // File.lastModified() is 0 for a missing file. For example, a file time of 1000 against a
        // cache age of 1500 gives false.
        if (channelsDate < entry.getCacheAge())
            return false
        val epgUrisDate = withContext(Dispatchers.IO) { epgUrisFile.lastModified() }
        if (epgUrisDate < entry.getCacheAge())
            return false
        return true
    }

    suspend fun load(): Unit? {
        dataMutex.withLock {
            // Once both lists are set, no disk read happens until clear().
            if (groups != null && channels != null)
                return Unit
            return try {
                // Both files must exist; otherwise the result is null and memory is left
                // unchanged.
                if (channelsFile.exists() && epgUrisFile.exists()) {
                    val timer = TimeSource.Monotonic.markNow()
                    groups = withContext(Dispatchers.IO) {
                        channelsFile.loadCbor<List<Pair<ChannelGroup, List<Channel>>>>()
                    }
                    channels = withContext(Dispatchers.IO) {
                        epgUrisFile.loadCbor<List<String>>()
                    }
                    logger.info("[${timer.elapsedNow()}] Load data source=${source.name}, groups=${groups?.size}, channels=${groups?.sumOf { it.second.size }}, epgUris=${channels?.size}")

                    return Unit
                }
                null
            } catch (ex: Exception) {
                // If the EPG file fails after groups was set, channels stays null, so the next
                // call retries the whole load.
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

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
