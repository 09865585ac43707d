/*
 * Fetches and parses a source's URI on first demand and keeps the parsed groups and EPG URIs only
 * in memory. The suspending accessors call loadData, which fetches through UriFetcherRegistry
 * under a mutex and stores both fields from parseChannels. The non-suspending accessors read the
 * fields directly, so they give null until a suspending call has loaded data.
 */
package app.channels

import alias.parseChannels
import app.channel.Channel
import app.channel.ChannelGroup
import app.channel.ChannelSource
import app.datasource.ChannelDataSource
import app.uricache.UriFetcherRegistry
import app.logging2.LogLevel
import app.settings3.AppSettings
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.time.TimeSource

class NoCacheChannelDataSource(
    source: ChannelSource
): ChannelDataSource("NoCacheChannelDataSource", source, false) {
    /**
     * Each pair is a group with its channels, in parse order; null until loadData succeeds.
     */
    private var groups: List<Pair<ChannelGroup, List<Channel>>>? = null
    private var epgUris: List<String>? = null

    private val mutex = Mutex()

    override suspend fun load(category: String): List<Channel>? {
        loadData() ?: return null
        // Group names match exactly; an unknown category gives null, and unlike listSegments,
        // password-protected groups are returned.
        return groups?.firstOrNull { it.first.name == category }?.second
    }

    override fun listSegments(group: String): List<Channel>? {
        val groups = groups       ?: return null
        val entry  = groups.firstOrNull { it.first.name == group } ?: return null

        // Password-protected groups are not returned here
        if (!entry.first.password.isNullOrBlank()) {
            return null
        }

        return entry.second
    }

    override suspend fun open(): List<String>? {
        loadData() ?: return null
        return epgUris
    }

    override suspend fun close(): List<ChannelGroup>? {
        loadData() ?: return null
        return groups?.map { it.first }
    }

    override fun getSources(): List<ChannelGroup>? {
        return groups?.map { it.first }
    }

    override suspend fun read() {
        // Nothing to do
    }

    override suspend fun readBytes(): Boolean {
        return true
    }

    /**
     * Load data from URIs.
     *
     * On error, simply log and return null.
     * On success, this function initializes the member variables.
     */
    suspend fun loadData(): Unit? {
        mutex.withLock {
            // One parse assigns both fields, so both being set means a finished load; callers that
            // waited on the mutex return here without fetching again.
            if ((groups != null) && (epgUris != null)) {
                return Unit
            }

            try {
                val start = TimeSource.Monotonic.markNow()

                val content = UriFetcherRegistry.registry.openSource(source.uri)
                val data    = content.readContent()

                // channelMergeSimilar is read only during this load. Later changes have no effect once the
                // fields are set.
                val sources = parseChannels(this@NoCacheChannelDataSource.source, data, AppSettings.INSTANCE.channelMergeSimilar).also {
                    groups  = it.channels
                    epgUris = it.epgUris
                }

                // sources.channels has one pair per group, so its size is the group count and the
                // summed list sizes give the channel count.
                logger.log(LogLevel.INFO, "[${start.elapsedNow()}] Load data source=${this@NoCacheChannelDataSource.source.name}, groups=${sources.channels.size}, channels=${sources.channels.sumOf { group -> group.second.size }}, epgUris=${sources.epgUris.size}")
            } catch (e: Exception) {
                logger.error("Failed to load data for source=${source.name}", e)
                // Returning from inside withLock still releases the mutex; a failed fetch or parse
                // leaves the fields unset, so the next call retries.
                return null
            }
        }
        return Unit
    }
}
