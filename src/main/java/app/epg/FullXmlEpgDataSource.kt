/*
 * Downloads a guide source, writes its parsed channels to a store on disk under the cache
 * directory, and serves per-channel programme lists from an in-memory copy read back from that
 * store. read() rewrites the store and then clears the in-memory copy, so the next load() reads it
 * again. load() fills the channel list and a name-to-position index while holding the mutex.
 * load(channel) and open(channel) call load() first, but listFiles only uses what is already
 * cached.
 */
package app.epg

import app.datasource.EpgDataSource
import app.guide.EpgLocation
import app.guide.EpgStorage
import app.guide.ProgrammeFilter
import app.logging2.LogLevel
import app.model.EpgChannel
import app.model.EpgProgramme
import app.model.EpgSource
import app.parser.XmlEpgParser
import app.remote.Network
import app.remote.RemoteFile
import app.util.remoteFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.time.TimeSource

class FullXmlEpgDataSource(
    source: EpgSource,
) : EpgDataSource(
        "FullXmlEpgDataSource",
        source,
    ) {
    val epgDir = File(cacheDir, "epgs")

    val mutex = Mutex()

    var channels: List<EpgChannel>? = null

    /**
     * Maps each channel name to the positions in channels of every entry that lists that name, so
     * one name can gather programmes from several entries. For example, entries 0 and 3 both
     * naming "A" give "A" -> [0, 3].
     */
    var channelIndex: Map<String, List<Int>>? = null

    // True when the local copy is at least as new as the remote file.
    override suspend fun fetch(): Boolean {
        val url = remoteFile(source.url)
        // Compares the store directory's modification time with the remote file's. The result is
        // false when the remote file does not exist.
        return RemoteFile.exists(url) && withContext(Dispatchers.IO) { epgDir.lastModified() } >= url.lastModified()
    }

    override suspend fun load(channel: String): List<EpgProgramme>? {
        load() ?: return null
        val indexes = channelIndex?.get(channel) ?: return null
        // Programmes merged from several entries can share a start time. distinctBy keeps the
        // first one per start, in index order, before sorting.
        return programmesFor(indexes).distinctBy { it.start }.sortedBy { it.start }
    }

    override suspend fun open(channel: String): List<EpgProgramme>? =
        load(channel)?.filter { ProgrammeFilter.accepts(it.start) }

    /**
     * Not suspending, so it never loads. It returns null until load() has built the index.
     */
    override fun listFiles(channel: String): List<EpgProgramme>? {
        val indexes = channelIndex?.get(channel) ?: return null
        return programmesFor(indexes)
            .distinctBy { it.start }
            .sortedBy { it.start }
            .filter { ProgrammeFilter.accepts(it.start) }
    }

    override suspend fun read(location: EpgLocation) {
        val sourceName = source.name

        val fetchMessage = "Fetch data source=$sourceName"
        val fetchMark = TimeSource.Monotonic.markNow()
        val download = Network.client.download(source.url, force = true)
        val stream =
            withContext(Dispatchers.IO) {
                download.openStream(location)
            }
        logger.log(LogLevel.INFO, "[${fetchMark.elapsedNow()}] $fetchMessage", null)

        val channelFlow = XmlEpgParser.parse(source, stream, location)

        var channelCount = 0
        var programmeCount = 0
        val parseMark = TimeSource.Monotonic.markNow()

        // The counters grow as the write consumes the flow, so they hold totals only once write
        // returns.
        withContext(Dispatchers.IO) {
            EpgStorage.write(
                epgDir,
                channelFlow.onEach { channel ->
                    channelCount++
                    programmeCount += channel.programmes.size
                },
            )
        }

        logger.log(
            LogLevel.INFO,
            "[${parseMark.elapsedNow()}] " +
                "Parse and Save data source=$sourceName, channels=$channelCount, programmes=$programmeCount",
            null,
        )

        // Drops the copy held in memory so the next load() reads the store that was just written.
        clear()
    }

    suspend fun clear() {
        mutex.withLock {
            channels = null
            channelIndex = null
        }
    }

    /**
     * Returns Unit when the data is already cached or freshly read. Returns null when the
     * directory is missing or reading throws.
     */
    suspend fun load(): Unit? {
        val sourceName = source.name
        val epgDir = epgDir
        mutex.withLock {
            // Both fields must be set. After a failed load the index stays null, so the read is
            // tried again.
            if (channels != null && channelIndex != null) {
                return Unit
            }

            try {
                if (!epgDir.exists()) {
                    return null
                }

                val mark = TimeSource.Monotonic.markNow()
                channels =
                    withContext(Dispatchers.IO) {
                        EpgStorage.readChannels(epgDir)
                    }
                channelIndex =
                    buildMap<String, MutableList<Int>> {
                        channels?.forEachIndexed { i, channel ->
                            channel.names.forEach { name ->
                                getOrPut(name) { mutableListOf() }.add(i)
                            }
                        }
                    }
                logger.log(
                    LogLevel.INFO,
                    "[${mark.elapsedNow()}] " +
                        "Load data source=$sourceName, channels=${channels?.size}, " +
                        "programmes=${channels?.sumOf { it.programmes.size }}",
                    null,
                )
                return Unit
            } catch (e: Exception) {
                logger.error("Failed to load data source=$sourceName", e)
                // The index is left null here, so the cache check above fails and the next call
                // retries the read.
                channels = listOf()
                return null
            }
        }
    }

    /**
     * If channels has been cleared at the same time, each position adds no programmes.
     */
    private fun programmesFor(indexes: List<Int>): List<EpgProgramme> =
        indexes.flatMap { channels?.get(it)?.programmes ?: listOf() }
}
