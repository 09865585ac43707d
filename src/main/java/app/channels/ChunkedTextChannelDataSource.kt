/*
 * Keeps a channel source on disk as separate CBOR files (a group list, one channel list per group,
 * and the EPG URIs) and serves them back lazily. read fetches and parses the source, rewrites
 * every file, then calls persistAll. close and open each load their list once under a lock. load
 * reads one group's file on demand through groupCache, then prefetchNeighbours loads the groups on
 * either side in the background.
 */
package app.channels

import alias.SourceRegistry
import app.cache.ChannelCache
import app.channel.ChannelGroup
import app.channel.ChannelSource
import app.color.TaggedHolder
import app.datasource.ChannelDataSource
import app.discovery.Crc32Hasher
import app.media2.MediaHelper
import app.settings3.AppSettings
import app.uricache.UriFetcherRegistry
import alias.parseChannels
import app.channel.Channel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.time.TimeSource

class ChunkedTextChannelDataSource(source: ChannelSource) :
    ChannelDataSource("ChunkedTextChannelDataSource", source, true) {

    val groupsFile = File(cacheDir, "groups")
    val epgFile = File(cacheDir, "epg_uris")
    private val channels = ChannelCache<List<ChannelGroup>>(28)
    private val groupCache = TaggedHolder<String, List<Channel>?>(3, 13)
    private val epgUriState = ChannelCache<List<String>>(28)
    /**
     * SupervisorJob keeps one failed prefetch from cancelling the scope and every later prefetch.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    /**
     * Holds only the most recent prefetch job, so it can be cancelled when a new one starts.
     */
    private var debounceJob: Job? = null

    override fun getSources(): List<ChannelGroup>? = channels.value

    private suspend fun loadChannels(group: String): List<Channel>? {
        // Each group's file is named by the CRC32 hex of the group name, the same name read writes
        // it under.
        val file = File(cacheDir, Crc32Hasher.crc32Hex(group))
        return try {
            if (file.exists()) {
                val startedAt = TimeSource.Monotonic.markNow()
                withContext(Dispatchers.IO) {
                    file.loadCbor<List<Channel>>()
                }.also {
                    logger.debug("[${startedAt.elapsedNow()}] Load channels source=${source.name}, group=$group, channels=${it.size}")
                }
            } else {
                null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.e("Failed to load channels source=${source.name}, group=$group", e)
            null
        }
    }

    override suspend fun load(group: String): List<Channel>? {
        // The disk read runs only when groupCache holds no entry for the group, and neighbours are
        // prefetched only when a list was found.
        val channels = groupCache.getOrPut(group) { loadChannels(group) }
        return if (channels != null) {
            prefetchNeighbours(group)
            channels
        } else null
    }

    override fun listSegments(group: String): List<Channel>? {
        // Reads only what groupCache already holds and never touches disk, so groups not yet
        // loaded give null.
        return groupCache.payload[group]?.also { prefetchNeighbours(group) }
    }

    /**
     * Returns the committed EPG URIs, loading and committing them only when none are held; the
     * lock keeps concurrent callers from both loading.
     */
    override suspend fun open() = epgUriState.withLock { payload ->
        payload ?: loadEpgUris().also {
            epgUriState.commit(it)
        }
    }

    /**
     * Same pattern as open, for the group list that prefetchNeighbours reads.
     */
    override suspend fun close() = channels.withLock { payload ->
        payload ?: loadGroups().also {
            channels.commit(it)
        }
    }

    override suspend fun read() {
        val startedAt = TimeSource.Monotonic.markNow()
        val content = UriFetcherRegistry.registry.openSource(
            source = source.uri,
            useCache = true
        ).readContent()
        logger.i("[${startedAt.elapsedNow()}] Fetch data source=${source.name}")

        val parseStartedAt = TimeSource.Monotonic.markNow()
        val channelsResult = parseChannels(
            source,
            content,
            AppSettings.INSTANCE.channelMergeSimilar
        )
        logger.i("[${parseStartedAt.elapsedNow()}] Parse data source=${source.name}, groups=${channelsResult.channels.size}, channels=${channelsResult.channels.sumOf { it.second.size }}, epgUris=${channelsResult.epgUris.size}")

        val writeStartedAt = TimeSource.Monotonic.markNow()
        withContext(Dispatchers.IO) {
            cacheDir.rebuildCacheDir {

            }
        }
        // The groups are saved apart from their channels so the group list can be read without
        // opening any channel file.
        val groups = channelsResult.channels.map { it.first }
        withContext(Dispatchers.IO) {
            groupsFile.saveCbor(groups)
        }
        channelsResult.channels.forEach {
            val file = File(cacheDir, Crc32Hasher.crc32Hex(it.first.name))
            withContext(Dispatchers.IO) {
                file.saveCbor(it.second)
            }
        }
        withContext(Dispatchers.IO) {
            epgFile.saveCbor(channelsResult.epgUris)
        }
        logger.i("[${writeStartedAt.elapsedNow()}] Save data source=${source.name}")

        // Runs after every file is written, so groups loaded from now on come from the new files.
        persistAll()
    }

    override suspend fun readBytes(): Boolean =
        MediaHelper.parse(source.uri).takeIf {
            it.isValid()
        }?.let { fileName ->
            val time = withContext(Dispatchers.IO) {
                cacheDir.lastModified()
            }
            // The local cache is fresh when it is not older than the source
            time >= fileName.getCacheAge()
        } == true

    suspend fun persistAll() {
        // Clearing groupCache makes the next load reread each group from disk.
        channels.persist()
        groupCache.clearSuspending()
        epgUriState.persist()
    }

    private fun prefetchNeighbours(group: String) {
        // Nothing is prefetched until the group list is committed, or when the group is not in it.
        val allGroups = channels.value ?: return
        val index = allGroups.indexOfFirst { it.name == group }
        if (index < 0) return

        // For the first group only the next one is taken, since getOrNull(-1) is null; groups with
        // a password are left out.
        val toLoad = listOfNotNull(
            allGroups.getOrNull(index - 1),
            allGroups.getOrNull(index + 1)
        ).filter { it.password.isNullOrBlank() }

        // Cancelling the previous job means fast switching prefetches only around the latest
        // group.
        debounceJob?.cancel()
        debounceJob = scope.launch {
            toLoad.forEach { neighbour ->
                groupCache.getOrPut(neighbour.name) { loadChannels(neighbour.name) }
            }
        }
    }

    companion object {
        const val DEFAULT_FLAGS = 0

        /** The saved channels of [group] (the prefetch jobs call it by this form). */
        suspend fun loadChannels(dataSource: ChunkedTextChannelDataSource, group: String): List<Channel>? =
            dataSource.loadChannels(group)
    }
}
