/*
 * Turns a channel source's guide uris into cached guide data sources and reads each group's
 * programme list from them. resolveFactories builds the final uris, picks a factory for each and
 * stores what it creates in a shared cache. refresh saves that list in items, which fetchEntries
 * and fetchRecords walk in order. When no source yields records, both fall back to default rows
 * built lazily from the configured uris.
 */
package app.catchup2

import app.channel.Channel
import app.channel.ChannelPos
import app.channel.ChannelSource
import app.datasource.ChannelDataSource
import app.datasource.EpgDataSource
import app.datasource.EpgDataSourceFactory
import app.records.LiveRecordInfo
import app.records.ProgramRecord
import app.records.SourceUri
import app.media2.MediaHelper
import app.uricache.ParsedUri
import app.uricache.UriSpecParser
import app.uricache.UriSpecRegistry
import app.specs.ResultUtils.httpSpecOf as proxyConfigOf

class EpgSourceLoader(
    @JvmField val source: ChannelSource,
    val primaryProvider: () -> List<ChannelPos>,
    val secondaryProvider: () -> List<ChannelPos>,
    @JvmField val existingEntriesProvider: () -> List<LiveRecordInfo>
) {

    /**
     * The cache sits in the companion, so all loaders share it, and nothing here removes entries.
     */
    companion object {
        // Data sources already created, keyed by their final source uri
        val cache = LinkedHashMap<String, EpgDataSource>()

        @JvmStatic suspend fun fetchEntries(
            loader: EpgSourceLoader,
            group: Channel,
            channel: ChannelPos
        ): List<LinkItem> {
            val existing = loader.existingEntriesProvider()
            // The first source whose load returns non-null decides the result; an empty list from
            // it gives the defaults and later sources are not tried.
            for (source in loader.items) {
                val records = source.load(group.standardEpgName)
                if (records != null) {
                    // A record is flagged true when an existing entry has the same channel
                    // position and the same programme.
                    return records.map { record ->
                        LinkItem(
                            record,
                            existing.any { existing -> existing.pos == channel && existing.programme == record }
                        )
                    }.ifEmpty { loader.defaultEntries.value }
                }
            }
            // Reached when items is empty, as before refresh, or when every source returns null.
            return loader.defaultEntries.value
        }

        @JvmStatic suspend fun fetchRecords(
            loader: EpgSourceLoader,
            group: Channel,
            channel: ChannelPos
        ): List<SeparatorItem> {
            val existing = loader.existingEntriesProvider()
            for (source in loader.items) {
                // Same walk as fetchEntries, but it reads through open and falls back to
                // defaultRecords.
                val records = source.open(group.standardEpgName)
                if (records != null) {
                    return records.map { record ->
                        SeparatorItem(
                            record,
                            existing.any { existing -> existing.pos == channel && existing.programme == record }
                        )
                    }.ifEmpty { loader.defaultRecords.value }
                }
            }

            return loader.defaultRecords.value
        }
    }

    // The source node, the channel data source and the line defaults come from SourceSupplier.
    private val client = lazy(SourceSupplier(this, 0))
    private val loader = lazy(SourceSupplier(this, 1))

    @JvmField var items: List<EpgDataSource> = emptyList()
    @JvmField val defaultRecords = lazy {
        source.epgUriList.ifEmpty { null }?.map { record ->
            SeparatorItem(
                ProgramRecord.createLive("", "", record.replace(Regex(".*?//|\\?.*?=|&.*$"), "")),
                false
            )
        } ?: ImmutableCache.EMPTY_RECORDS
    }
    val defaultEntries = lazy {
        source.epgUriList.ifEmpty { null }?.map { record ->
            LinkItem(
                ProgramRecord.createLive("", "", record.replace(Regex(".*?//|\\?.*?=|&.*$"), "")),
                false
            )
        } ?: ImmutableCache.EMPTY_ENTRIES
    }
    /**
     * At runtime only the Map type is checked, not its key and value types.
     */
    @Suppress("UNCHECKED_CAST")
    val fallbackGroups = lazy { SourceSupplier(this, 2).invoke() as Map<String, String> }

    fun getLoader(): ChannelDataSource {
        return loader.value as ChannelDataSource
    }

    fun getClient(): CatchupRepository {
        return client.value as CatchupRepository
    }

    suspend fun resolveFactories(): List<EpgDataSource>? {
        // Configured uris win; open is asked only when there are none, and a null from it makes
        // the whole result null.
        val list =
            source.epgUriList.ifEmpty { null } ?: getLoader().open() ?: return null
        return list.map { record ->
            val proxyConfig = proxyConfigOf(UriSpecRegistry.registry.parseUri(source.uri).attributes)
            val parsed = UriSpecRegistry.registry.parseUri(record)
            val attrs = parsed.attributes
            val cacheEntry = with(MediaHelper) { record.newSpec(attrs, null) }
            // With a cache key present and no proxy, the header map stays empty.
            val headers = buildMap<String, String> {
                // Without an explicit cache key the data is cached per day
                if (!cacheEntry.hasCacheKey()) {
                    put("hash", "datetime://yyyyMMdd")
                }
                proxyConfig?.proxy?.let { proxy -> put("proxy", proxy) }
            }
            val request = ParsedUri(parsed.uri, attrs.withHeaders(headers))
            // If no parser claims the uri, the first registered parser formats it; if none is
            // registered, the raw uri is used.
            val formatter = UriSpecRegistry.registry.findParser(request.uri) ?: UriSpecRegistry.registry.getEntries<UriSpecParser>().firstOrNull()
            SourceUri(source.name, formatter?.format(request) ?: request.uri)
        }.map { request ->
            cache.getOrPut(request.uri) {
                // A factory named in the uri wins, then the first one that supports it, then the fallback
                val forced = UriSpecRegistry.registry.parseUri(request.uri).attributes.findString(listOf("epg-data-source"))
                val factory = forced?.let { EpgDataSourceFactory.find(it) }
                    ?: EpgDataSourceFactory.all().firstOrNull { factory ->
                        runCatching { factory.supports(request) }
                            .onFailure { error ->
                                EpgDataSourceFactory.logger.warn(
                                    "Support check failed source=${request.name}, factory=${factory.name} ",
                                    error
                                )
                            }
                            .getOrDefault(false)
                    }
                    ?: EpgDataSourceFactory.fallback()
                EpgDataSourceFactory.logger.info(
                    "Factory resolved source=${request.name}, factory=${factory.name}, forced=${forced ?: "none"}"
                )
                // create runs only on a cache miss, so any loader that reaches the same final uri
                // gets the same data source.
                factory.create(request)
            }
        }
    }

    /**
     * Fetches and parses the source again when its saved channel files are missing or older than the
     * source entry; the source node then lists the groups from them.
     */
    suspend fun update() {
        val dataSource = getLoader()
        if (!dataSource.readBytes()) dataSource.read()
    }

    suspend fun refresh() {
        // A null result leaves items empty, so the fetch methods return the defaults.
        this.items = resolveFactories().orEmpty()
    }

    /** The second half of this source's start, once its channels are loaded: its guides, each read again when stale. */
    suspend fun loadGuides(scope: kotlinx.coroutines.CoroutineScope) {
        // items is replaced before the runner is built from this loader.
        refresh()
        app.home.ItemRunner(this)(scope)
    }
}
